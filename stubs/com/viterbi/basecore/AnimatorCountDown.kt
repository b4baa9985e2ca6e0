// Stand-in for the maker's base library (com.viterbi.basecore), which no registry serves. What the maker's
// countdown does is not known from the app's code: this one keeps the activity it is attached to, and no more.
package com.viterbi.basecore

import android.app.Activity

class AnimatorCountDown private constructor() {
    private var activity: Activity? = null

    fun attach(activity: Activity) {
        this.activity = activity
    }

    companion object {
        private val instance = AnimatorCountDown()

        fun getInstance() = instance
    }
}
