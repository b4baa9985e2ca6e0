/*
 * Shows a list of audio entries read from the local database for the "type" given in the launching
 * intent. Row taps play the item, and a row button opens a detail popup. start() puts "type" and
 * "title" extras into the intent, and initView reads them back. initView then creates the adapter
 * and popup and calls getData. getData runs the query on an io thread and hands the list to the
 * adapter on the main thread.
 */
package com.quarolor.newringtone1.ui.audio

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.gyf.immersionbar.ImmersionBar
import com.knlad.cfzb.R
import com.quarolor.newringtone1.detail.popup.AudioDetailPopup
import com.quarolor.newringtone1.dao.DatabaseManager
import com.quarolor.newringtone1.databinding.ActivityAudioListBinding
import com.quarolor.newringtone1.entitys.AudioEntity
import com.quarolor.newringtone1.ui.adapter.AudioListAdapter
import com.kathline.library.content.PlayerManager
import com.viterbi.basecore.AnimatorCountDown
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.BaseRecylerAdapter

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class AudioListActivity :
    BaseActivity<ActivityAudioListBinding, BasePresenter>() {
    var adapter: AudioListAdapter? = null
    var type = 0
    var pop: AudioDetailPopup? = null
    private fun getData() {
        // The emitter sends one list and then stops. The query gets type*2 and 20, so type 3
        // passes 6 and 20.
        Observable.create<List<AudioEntity>> { emitter ->
            emitter.onNext(
                DatabaseManager.getInstance(applicationContext)
                    .audioEntityDao
                    .queryAudioList(type * 2, 20)
            )
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<List<AudioEntity>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(list: List<AudioEntity>) {
                    // observeOn(mainThread) above makes this run on the UI thread, where the
                    // adapter may be touched.
                    adapter?.addAllAndClear(list)
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    override fun initView() {
        // Without a "type" extra this is 0, so the query gets 0 and 20.
        type = getIntent().getIntExtra("type", 0)
        // A missing title becomes an empty string rather than null.
        binding.includeTitleBar.setTitleStr(getIntent().getStringExtra("title") ?: "")
        adapter = AudioListAdapter(mContext, null, R.layout.layout_audio_list_item)

        binding.rv.setLayoutManager(LinearLayoutManager(mContext))
        binding.rv.setAdapter(adapter)

        pop = AudioDetailPopup(this)
        getData()
        AnimatorCountDown.getInstance().attach(this)
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        adapter?.setOnItemClickLitener(AudioItemClickListener())
        // adapter?. makes these calls do nothing if initView has not yet created the adapter.
        adapter?.setButtonClickListener { view, position, item ->
            pop?.show(this@AudioListActivity, view, item)
        }
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
        }
    }

    /**
     * This is a nested class, not inner, so it holds no reference to the activity.
     */
    class AudioItemClickListener : BaseRecylerAdapter.OnItemClickLitener<AudioEntity> {
        override fun onItemClick(v: View, position: Int, item: AudioEntity) {
            // The title is attached to the tapped view before that same view is passed to play.
            v.setTag(R.id.audio_title, item.title)
            PlayerManager.getInstance().getPlayer().play(item.audio, v)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_audio_list)
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()
    }

    companion object {
        /**
         * These extra keys must match the ones read in initView.
         */
        fun start(context: Context, type: Int, title: String) {
            val intent = Intent(context, AudioListActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("title", title)

            context.startActivity(intent)
        }
    }
}
