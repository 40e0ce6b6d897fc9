/*
 * Plays a video item chosen by the intent's "id" extra, lists its sections and recommendations,
 * and overlays a web page at set playback times. initData requests the item and its time ranges
 * through the view model. The listData observer stores the response, fills both adapters and
 * starts the player. The timeData observer starts a one-second poll that compares the player
 * position with each range and loads a URL into the AgentWeb overlay. Follow checkboxes store
 * themselves in checkBoxItem before calling upStarCollectKt, and the removeData observers read
 * that field, so a follow click must come before any removeData result.
 */
package com.welvilor.stockvip.view.video

import android.annotation.SuppressLint
import android.content.Intent
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import xyz.doikki.videocontroller.StandardVideoController
import com.welvilor.base.BaseKtActivity
import com.welvilor.stockvip.Constants
import com.welvilor.stockvip.R
import com.welvilor.stockvip.beans.StateLiveData
import com.welvilor.stockvip.databinding.ActivityVideoPageBinding
import com.welvilor.stockvip.interfaces.CloseTeacherActivityBus
import com.welvilor.stockvip.interfaces.CloseVideoActivityBus
import com.welvilor.stockvip.interfaces.TeacherVideoEventBus
import com.welvilor.stockvip.utils.AndroidInterface
import com.welvilor.stockvip.utils.JumpUtils
import com.welvilor.stockvip.view.fragment.home.RefershBus
import com.welvilor.stockvip.view.user.TeacherHomePageActivity
import com.welvilor.stockvip.view.vo.NewsVideoInfoResponse
import com.welvilor.stockvip.view.vo.VideoWebListRespson
import com.just.agentweb.AgentWeb

import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VideoLiveActivity : BaseKtActivity<VideoLiveViewModel, ActivityVideoPageBinding>() {
    val TAG = "VideoLiveActivity"
    private lateinit var columnAdapter: ColumnVideoAdapter
    private lateinit var pageAdapter: PageVideoAdapter
    private var videoData: NewsVideoInfoResponse? = null

    /**
     * The checkbox whose follow state is being sent, set by either follow click handler;
     * removeData observers read it and throw if no click has assigned it yet.
     */
    lateinit var checkBoxItem:CheckBox

    /**
     * Built in initData and read by initWebView; it is null before initData runs.
     */
    private var agentWeb: AgentWeb.PreAgentWeb? = null

    /**
     * One worker thread for the playback-position poll; future holds the current task so
     * setWebView can cancel it and onDestroy can stop it.
     */
    private val executor = ScheduledThreadPoolExecutor(1)
    var future: ScheduledFuture<*>? = null

    var templateId: Long = 0
    override fun initView() {
        // Both adapters start empty and are filled by the listData observer.
        columnAdapter = ColumnVideoAdapter(R.layout.adapter_video_column, emptyList())
        v.videoLeftRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        v.videoLeftRecycler.adapter = columnAdapter

        pageAdapter = PageVideoAdapter(R.layout.adapter_video_page, emptyList())
        v.videoRecycler.adapter = pageAdapter
    }

    override fun initClick() {
        v.back.setOnClickListener {
            finish()
        }
        v.videoIcon.setOnClickListener {
            val stockBus = TeacherVideoEventBus()
            // When videoData or its anchor_id is null the handler returns here, so nothing is
            // posted or started; the anchor id goes to the next screen as a string extra.
            stockBus.id = videoData?.anchor_id?.toInt() ?: return@setOnClickListener
            EventBus.getDefault().post(CloseTeacherActivityBus())
            startActivity(Intent(this, TeacherHomePageActivity::class.java).putExtra("anchor_id", videoData?.anchor_id.toString()))
        }
        // Same behaviour as the icon click.
        v.videoName.setOnClickListener {
            val stockBus = TeacherVideoEventBus()
            stockBus.id = videoData?.anchor_id?.toInt() ?: return@setOnClickListener
            EventBus.getDefault().post(CloseTeacherActivityBus())
            startActivity(Intent(this, TeacherHomePageActivity::class.java).putExtra("anchor_id", videoData?.anchor_id.toString()))
        }
        // Same behaviour as the icon click.
        v.videoContent.setOnClickListener {
            val stockBus = TeacherVideoEventBus()
            stockBus.id = videoData?.anchor_id?.toInt() ?: return@setOnClickListener
            EventBus.getDefault().post(CloseTeacherActivityBus())
            startActivity(Intent(this, TeacherHomePageActivity::class.java).putExtra("anchor_id", videoData?.anchor_id.toString()))

        }

        // Reloads the whole screen for the tapped recommendation's id; the listData and timeData
        // observers then replace both lists, restart the player and replace the poll.
        pageAdapter.setOnItemClickListener { adapter, view, position ->
            v.constrainWeb.visibility = View.GONE
            vm.getVideoItemInfo(videoData?.recommends?.get(position)?.id)
            vm.getVideoNumTime(videoData?.recommends?.get(position)?.id)
        }
        // Plays the tapped section in the same player and fetches that section's overlay ranges,
        // without reloading the lists.
        columnAdapter.setOnItemClickListener { adapter, view, position ->
            videoStart(videoData?.sections?.get(position)?.vod_play_path, videoData?.sections?.get(position)?.vod_title)
            v.videoTitle.text = videoData?.sections?.get(position)?.vod_title
            vm.getVideoNumTime(videoData?.sections?.get(position)?.id?.toInt())
        }

        pageAdapter.setOnItemChildClickListener { adapter, view, position ->
            checkBoxItem =view as CheckBox
            del_flag =if (checkBoxItem.isChecked) 1 else 0
            // The !! throws when videoData or the recommendation's anchor_id is null.
            vm.upStarCollectKt(1,videoData?.recommends?.get(position)?.anchor_id!!.toInt(),1,del_flag)
        }

        v.videoCheck.setOnClickListener {
            // Same flow as a recommendation follow click, but for the item's own anchor.
            checkBoxItem =v.videoCheck
            del_flag =if (checkBoxItem.isChecked) 1 else 0

            vm.upStarCollectKt(1,videoData?.anchor_id!!.toInt(),1,del_flag)
        }

    }
    override fun initData() {
        // Defaults to 0 when the extra is absent.
        val id = intent.getIntExtra("id", 0)
        /*获取视频数据*/
        vm.getVideoItemInfo(id)
        vm.getVideoNumTime(id)

        // -1 by -1 is MATCH_PARENT in both directions; ready() returns a PreAgentWeb whose go()
        // loads pages later from initWebView.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(v.webView, ConstraintLayout.LayoutParams(-1, -1))
                .closeIndicator()
                .createAgentWeb().ready()
    }

    override fun initVM() {
        // Each emission replaces the whole screen and keeps the response for the click handlers,
        // which index into its sections and recommends.
        vm.listData.observe(this, Observer {
            it ?: return@Observer
            videoData = it
            v.bean = it
            setData(it)
            // The section count, bound to the layout.
            v.num = it.sections?.size
            columnAdapter.setNewData(it.sections)
            pageAdapter.setNewData(it.recommends)
        })

        // Each list of time ranges replaces the running poll.
        vm.timeData.observe(this, Observer {
            it ?: return@Observer
            setWebView(it)
        })

        // Only DATA_ERROR is reported; every other state is ignored.
        vm.listData.state.observe(this, Observer {
            when (it) {
                StateLiveData.State.DATA_ERROR -> {
                    toast("数据获取失败")
                }
                else -> {}
            }
        })

        vm.removeData.observe(this, Observer {
            // On success the checkbox already shows the new state, so only its label is synced and
            // a RefershBus is posted.
            setCheckBox()

        })
        vm.removeData.state.observe(this, Observer {

            when (it) {
                StateLiveData.State.DATA_ERROR -> {
                    // On failure the optimistic toggle is reversed: a checked box becomes
                    // unchecked with the unfollowed label, and the reverse.
                    if (!checkBoxItem.isChecked) {
                        checkBoxItem.isChecked = true
                        checkBoxItem.text = "已关注"
                    } else {
                        checkBoxItem.isChecked = false
                        checkBoxItem.text = "关注"
                    }
                    toast("关注失败")
                }
                else -> {}
            }
        })
    }

    /**
     * Flag from the last follow click, sent to upStarCollectKt: 1 when the box became checked,
     * else 0.
     */
    var del_flag =0

    private fun setCheckBox() {
        if (checkBoxItem.isChecked) {
            checkBoxItem.text = "已关注"
        } else {
            checkBoxItem.text = "关注"
        }
        EventBus.getDefault().post(RefershBus())
    }

    @SuppressLint("CheckResult")
    private fun setWebView(it: List<VideoWebListRespson>) {

        // Polls once a second on the single-thread executor, with no initial delay. Each call
        // schedules another task and keeps only the newest handle in future; the earlier task is
        // cancelled first.
        future?.cancel(false)
        future = executor.scheduleAtFixedRate({
            runOnUiThread {
                // Ticks while paused or stopped change nothing, so the overlay keeps its last
                // visibility.
                if (!v.player.isPlaying) {
                    return@runOnUiThread
                }
                // Milliseconds truncated to whole seconds, e.g. 65400 becomes 65.
                val currentPosition: Int = v.player.currentPosition.toInt() / 1000
                //画中画视频位置展示
                v.constrainWeb.visibility = View.GONE
                for (video in it) {
                    val position = currentPosition.toDouble()
                    // Start is inclusive and end exclusive: a 60 to 90 range matches seconds 60
                    // through 89. The first matching range wins.
                    if (position >= video.start_time_offset && position < video.end_time_offset) {
                        v.constrainWeb.visibility = View.VISIBLE
                        val webUrl= "${Constants.VIDEO_STOCK_PAGE}?template_id=${video.template_id}&params=${video.match_keyword}"
                        // Runs on every tick spent inside a range, so the page is requested again
                        // each second.
                        initWebView(webUrl)
                        Log.e(TAG, "templateId=$templateId"
                                + ":currentPosition="+currentPosition+
                                ":url=="+ webUrl)
                        break
                    }
                }

            }

        }, 0, 1, TimeUnit.SECONDS)

    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView(url: String) {
        // go is null when agentWeb has not been built, so no JavaScript object is added then.
        val go = agentWeb?.go(url)
        v.constrainWeb.visibility = View.VISIBLE
        val view = agentWeb?.get()?.webCreator?.webView
        view?.settings?.domStorageEnabled = true
        view?.settings?.databaseEnabled = true
        view?.settings?.allowFileAccess = true
        view?.settings?.setSupportZoom(true)
        view?.settings?.useWideViewPort = true
        view?.settings?.builtInZoomControls = true
        view?.settings?.displayZoomControls = true
        view?.settings?.allowFileAccess = true
        view?.settings?.javaScriptEnabled = true
        // Returning true for ACTION_MOVE consumes drag moves, so the page does not scroll with
        // them; other events pass through.
        view?.setOnTouchListener { v, event ->
            // 拖动中的代码
            event.action == MotionEvent.ACTION_MOVE
        }
        view?.isVerticalScrollBarEnabled = false
        // Registered under the name "android" on each call, so page scripts can reach
        // AndroidInterface.
        go?.jsInterfaceHolder?.addJavaObject("android", AndroidInterface(go, mContext))

    }


    /*View渲染数据*/
    private fun setData(it: NewsVideoInfoResponse?) {
        // setTab uses tags with !!, so it is called only when tags exist.
        if (it?.tags != null) {
            setTab(v.infoTab, it)
        }
        // Only an attention_flag of 1 shows the item as followed.
        if (it?.attention_flag == 1) {
            v.videoCheck.isChecked = true
            v.videoCheck.text = "已关注"
        } else {
            v.videoCheck.isChecked = false
            v.videoCheck.text = "关注"
        }
        videoStart(it?.vod_play_path, it?.vod_title)
    }

    private fun videoStart(url: String?, title: String?) {
        // A new controller is built on every call with the given title; release() before start()
        // ends the current playback so start() opens the URL just set.
        v.player.setUrl(url) //设置视频地址
        val controller = StandardVideoController(this)
        controller.addDefaultControlComponent(title, false)
        v.player.setVideoController(controller) //设置控制器
        v.player.release()
        v.player.start()
    }

    override fun onPause() {
        super.onPause()
        v.player.pause()
    }

    override fun onResume() {
        super.onResume()
        v.player.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        v.player.release()

        // cancel(true) interrupts a tick in progress before the worker thread is stopped.
        if (future != null) {
            future!!.cancel(true)
            executor.shutdownNow()
        }
    }

    override fun onBackPressed() {
        // The player handles back first, and the activity closes only when the player does not
        // consume it.
        if (!v.player.onBackPressed()) {
            super.onBackPressed()
        }
    }

    @SuppressLint("SetTextI18n")
    fun setTab(infoTab: LinearLayout, tab: NewsVideoInfoResponse?) {

        // Cleared first so repeated listData emissions do not stack tags.
        infoTab.removeAllViews()


        val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // One params object with a 15-pixel right margin is shared by every tag view.
        layoutParams.setMargins(0, 0, 15, 0)

        for (i in 0..tab?.tags!!.lastIndex) {
            // At most three tags are shown: with five tags only indices 0, 1 and 2 get views.
            if (i == 3) {
                break
            }
            val textView = TextView(mContext)
            textView.text = tab.tags!![i].tag_name
            textView.setTextColor(mContext.getColor(R.color.tab_video_text_color))
            textView.textSize = 10f
            textView.setBackgroundResource(R.drawable.tab_text_video)
            textView.setPadding(10, 0, 10, 0)
            textView.gravity = Gravity.CENTER

            textView.layoutParams = layoutParams

            infoTab.addView(textView)
            textView.setOnClickListener {
                // Opens the tag's H5 page with "1" and the tag text.
                JumpUtils.jumpH5(mContext, arrayOf("1", textView.text.toString()), 11)
            }
            if (i == tab.tags!!.lastIndex) {
                break
            }
        }
    }


    /**
     * Runs on the main thread whenever a CloseVideoActivityBus is posted, closing this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEvent(jumpEvent: CloseVideoActivityBus) {
        finish()
    }



    // 返回去掉整小时和整分钟后剩余的秒数
    fun secToTime(seconds: Int): Int {
        // For 3725 seconds the remainder after whole hours is 125, minute is 2 and second is 5, so
        // 5 is returned.
        val remainder = seconds - seconds / 3600 * 3600
        val minute = remainder / 60
        val second = remainder - minute * 60
        StringBuffer().append("$minute:").append("" + second.toString())
        return second
    }

    /**
     * Returning true registers the activity with EventBus so loginEvent receives events.
     */
    final override fun isEnableEventBus(): Boolean {
        return true
    }


    override fun getLayoutId(): Int = R.layout.activity_video_page

}
