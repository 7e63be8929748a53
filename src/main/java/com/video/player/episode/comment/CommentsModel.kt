/*
 * Turns comment-feed protobuf responses into a flat list of CommentEntity rows and publishes them
 * through three LiveData streams for the screen to observe. Each request method starts a
 * launchSync block, calls CommentRepository, checks isSuccess, parses data.value with the matching
 * protobuf parser and posts the result, and calls showToast on the response when the request
 * fails. Top-level comments page by l1LastId, which handleCommentData advances and getCommentList
 * resets on refresh. Reply paging keeps its cursor inside each MoreData row. l2LastId is scratch
 * state that both handleCommentData and getReplyList overwrite while they build rows.
 */
package com.video.player.episode.comment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.utils.TimeUtils
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass
import com.ixnorix.film.proto.feed.FeedCommentAdd
import com.ixnorix.film.proto.feed.FeedCommentList
import com.ixnorix.film.proto.feed.FeedCommentReplyList
import com.video.player.episode.comment.bean.CommentDetailBean
import com.video.player.episode.comment.bean.CommentEntity
import com.video.player.episode.comment.bean.MoreData
import com.video.player.episode.comment.bean.ReplyDetailBean

/**
 * Holds the paging cursors between calls, so pages must be requested in order on one instance for
 * l1LastId to point at the right place.
 */
class CommentsModel : ViewModel() {
    /**
     * Created on first use by any request method and reused for every later call.
     */
    internal val repository: CommentRepository by lazy { CommentRepository() }
    /**
     * The Boolean is the refresh flag, so the observer can tell a first page (true) from a page to
     * append (false); the list holds that page's rows.
     */
    val mCommentData = MutableLiveData<Pair<Boolean, List<CommentEntity>>>()
    /**
     * Carries one locally built row after a successful send, either a new top-level comment or a
     * reply.
     */
    val mAddData = MutableLiveData<CommentEntity>()
    /**
     * Carries the rows from one reply expansion, which may end with a fresh MoreData row if
     * replies remain.
     */
    val mMoreReplyList = MutableLiveData<List<CommentEntity>>()

    // 一级评论最后一条数据的id
    internal var l1LastId: Long = 0

    //二级评论最后一条数据的id
    private var l2LastId: Long = 0

    //将评论数据转换成统一的类型
    internal fun handleCommentData(
        list: MutableList<FeedCommentList.CommentDetail>,
        dramaId: Long,
        assembleId: Long,
        refresh: Boolean
    ){
        //初始化Data
        val listData: MutableList<CommentEntity> = mutableListOf()

        //遍历添加数据
        list.forEach {
            // Each top-level comment becomes a row with only the first slot filled, so listData
            // reads: comment, its inline replies, then an optional more row.
            val commentBean = CommentDetailBean().apply {
                setCommentId(it.commentId)
                setUserNickname(it.scUsername)
                setContent(it.content)
                setCreateDate(it.commentTime)
                setUserAvatar(it.scUserAvatar)
                setReplyTotal(it.replyTotal)
                setDramaId(dramaId)
                setLike(it.isLike)
                setLikeNumber(it.likeCount)
                setAssembleId(assembleId)
            }
            //添加到最大的集合中
            listData.add(CommentEntity(commentBean, null, null))

            //遍历二级评论的数据
            l2LastId = 0
            // Inline replies keep server order and get no reply nickname here, while getReplyList
            // sets one from bcUsername.
            it.replyDetailsList.forEach{reply ->
                var replyBean = ReplyDetailBean().apply {
                    setReplyId(reply.replyId)
                    setCommentId(reply.commentId)
                    setUserId(reply.sCommentUid)
                    setUserNickname(reply.scUsername)
                    setUserAvatar(reply.scUserAvatar)
                    setContent(reply.content)
                    setCreateDate(reply.commentTime)
                    setLike(reply.isLike)
                    setLikeNumber(reply.likeCount)
                    setDramaId(dramaId)
                    setAssembleId(assembleId)
                }
                listData.add(CommentEntity(null, replyBean, null))
                // l2LastId restarts at 0 for each comment, so the MoreData row below takes this
                // comment's last inline reply id as its paging cursor.
                l2LastId = reply.replyId.toLong()
            }
            // Example: replyTotal 5 with 2 inline replies gives a MoreData row with moreNumber 3
            // and lastId set to the second reply's id. When replyTotal is not larger than the
            // inline count, no row is added.
            if (it.replyTotal > it.replyDetailsList.size){
                var moreBean = MoreData().apply {
                    setDramaId(dramaId)
                    setAssembleId(assembleId)
                    setCommentId(it.commentId.toLong())
                    setLastId(l2LastId.toLong())
                    setMoreNumber(it.replyTotal - it.replyDetailsList.size)
                    setShowMoreNumber(true)
                }
                listData.add(CommentEntity(null, null, moreBean))
            }
            //设置一级评论最后一条的id
            l1LastId = it.commentId.toLong()
        }

        //返回数据，因为LiveData是多线程安全的所以可以无需在主协程中执行
        mCommentData.postValue(Pair(refresh, listData))
    }

    //获取评论列表
    fun getCommentList(
        currentVideo: AssembleInfoOuterClass.AssembleInfo, refresh: Boolean
    ){
        // l1LastId still holds the last comment id of the previous page, so a non-refresh call
        // continues from it. For example, a page ending at commentId 120 makes the next request
        // send 120. An empty page leaves the cursor unchanged.
        launchSync {
            //判断是否是刷新，如果是的话就重新重 0 开始重新拉取
            if (refresh) l1LastId = 0
            repository.getCommentList(currentVideo.dramaId, currentVideo.assembleId, l1LastId).run {
                if (isSuccess()){
                    //初始化反序列化工具
                    val parser = FeedCommentList.Response.parser()
                    //反序列化
                    val response = parser.parseFrom(data.value)
                    //数据处理
                    handleCommentData(
                        response.commentDetailsList,
                        response.dramaId,
                        response.assembleId,
                        refresh
                    )
                }else{
                    // A failure is posted as an empty page, which ends the refresh, the loading
                    // view and the paging.
                    this.showToast()
                    mCommentData.postValue(Pair(refresh, mutableListOf()))
                }
            }
        }
    }

    //发送评论的方法
    fun sendComment(
        dramaId: Long,assembleId: Long,commentId: Long,uid: Long,nickname: String,content: String
    ){
        // A commentId above 0 makes the new row a reply to that comment; 0 or below makes it a
        // top-level comment. The server's returned commentId becomes the new row's own id in
        // either case.
        launchSync {
            //请求接口
            repository.sendComment(dramaId, assembleId, content, commentId, uid).run {
                if (isSuccess()){
                    val parser = FeedCommentAdd.Response.parser()
                    val response = parser.parseFrom(data.value)
                    // The row is only built when the parsed response's text form is non-empty.
                    // Otherwise the response envelope's showToast is called and nothing is posted.
                    if (response.toString().isNotEmpty()){
                        var commentEntity: CommentEntity? = null
                        //当前有commentId则是回复二级评论
                        if (commentId > 0){
                            // The author fields come from stored user info, falling back to 0 or
                            // an empty string when none is stored. The nickname argument goes into
                            // replyNickname, and uid is only sent to the repository.
                            commentEntity = CommentEntity(null, ReplyDetailBean().apply {
                                setDramaId(dramaId)
                                setAssembleId(assembleId)
                                setCreateDate(TimeUtils.now())
                                setLike(false)
                                setLikeNumber(0)
                                setCommentId(commentId)
                                setUserId(SpStore.instance.getUserBaseInfo()?.uid ?: 0)
                                setUserAvatar(SpStore.instance.getUserBaseInfo()?.avatar ?: "")
                                setUserNickname(SpStore.instance.getUserBaseInfo()?.username ?: "")
                                setContent(content)
                                setReplyId(response.commentId)
                                setReplyNickname(nickname)
                            }, null)
                        }else{
                            // A new top-level comment starts unliked, with zero likes, zero
                            // replies, an empty reply list and the current time as its creation
                            // date.
                            commentEntity = CommentEntity(CommentDetailBean().apply {
                                setDramaId(dramaId)
                                setAssembleId(assembleId)
                                setCreateDate(TimeUtils.now())
                                setLike(false)
                                setLikeNumber(0)
                                setContent(content)
                                setCommentId(response.commentId)
                                setUserId(SpStore.instance.getUserBaseInfo()?.uid ?: 0)
                                setUserAvatar(SpStore.instance.getUserBaseInfo()?.avatar ?: "")
                                setUserNickname(SpStore.instance.getUserBaseInfo()?.username ?: "")
                                setReplyTotal(0)
                                setReplyList(mutableListOf())
                            },null, null)
                        }
                        //返回当前创建好的Bean
                        mAddData.postValue(commentEntity!!)
                    }else{
                        this.showToast()
                    }
                }else{
                    this.showToast()
                }
            }
        }
    }

    //获取二级评论的数据
    fun getReplyList(
        dramaId: Long,assembleId: Long,commentId: Long,lastId: Long,moreNumber: Int
    ){
        launchSync {
            // lastId and moreNumber come from the tapped MoreData row: the cursor after its last
            // shown reply and the count still hidden.
            repository.getReplyList(dramaId, assembleId, commentId, lastId).run {
                if (isSuccess()){
                    val parse = FeedCommentReplyList.Response.parser()
                    val response = parse.parseFrom(data.value)
                    val list: MutableList<CommentEntity> = mutableListOf()
                    // Seeding l2LastId with the incoming cursor means an empty page produces a new
                    // MoreData row with the same lastId.
                    l2LastId = lastId
                    response.commentDetailsList.forEach {
                        list.add(CommentEntity(null, ReplyDetailBean().apply {
                            setReplyId(it.replyId)
                            setCommentId(it.commentId)
                            setUserId(it.sCommentUid)
                            setUserNickname(it.scUsername)
                            setUserAvatar(it.scUserAvatar)
                            setContent(it.content)
                            setReplyNickname(it.bcUsername)
                            setCreateDate(it.commentTime)
                            setLike(it.isLike)
                            setLikeNumber(it.likeCount)
                            setDramaId(dramaId)
                            setAssembleId(assembleId)
                        },null))
                        l2LastId = it.replyId.toLong()
                    }
                    // Example: moreNumber 7 with 5 replies returned adds a MoreData row with
                    // moreNumber 2, lastId set to the fifth reply's id, and the count hidden,
                    // unlike the inline row. Seven or more returned adds no row.
                    if (moreNumber > response.commentDetailsList.size){
                        list.add(CommentEntity(null, null, MoreData().apply {
                            setDramaId(dramaId)
                            setAssembleId(assembleId)
                            setCommentId(commentId)
                            setLastId(l2LastId.toLong())
                            setMoreNumber(moreNumber - response.commentDetailsList.size)
                            setShowMoreNumber(false)
                        }))
                    }
                    //更新显示
                    mMoreReplyList.postValue(list)
                }else{
                    this.showToast()
                }
            }
        }
    }

    //评论点赞请求，结果不做处理
    fun requestLike(isLike: Boolean, dramaId: Long,assembleId: Long,commentId: Long){
        // The result is neither parsed nor posted, so the local like state is not updated from the
        // server's answer.
        launchSync {
            repository.requestLike(isLike, dramaId, assembleId, commentId)
        }
    }
}
