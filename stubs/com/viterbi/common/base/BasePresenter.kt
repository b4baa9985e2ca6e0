// Stand-in for the maker's base library (com.viterbi.common), which no registry serves: only the type.
package com.viterbi.common.base

interface BasePresenter
