/*
 * Sends feedback through the model and keeps a per-user copy in the user Realm when sending fails.
 * In submitFeedback, a status other than 200 or a request error shows a message and stores the
 * DTO, while success clears stored feedback. cacheFeedback and getCachedFeedback both read the
 * current user from the disk cache. Each keeps at most one FeedbackDto row by deleting all rows
 * before writing or after reading.
 */
package com.transsion.kom.ui.feedback

import com.transsion.common.cache.DiskLruCacheHelper
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.context.UserContext
import com.transsion.kom.dto.FeedbackDto
import com.transsion.kom.dto.ResultMode

import rx.functions.Action1

class FeedbackPresenter : FeedbackContract.Presenter() {

    /**
     * Obtained once at construction and shared by every method here, and also exposed through
     * getRealm.
     */
    private val realm = RealmUtil.getUserRealm()

    override fun onStart() {

    }

    override fun submitFeedback(feedbackDto: FeedbackDto) {
        doRequestSyncLoading(model.submitFeedback(feedbackDto).subscribe(SimpleSubscriber<ResultMode<*>>(Action1 {
            // A missing status counts as a failure, the same as any non-200 code.
            if (null == it.status || it.status != 200) {
                view.showMessage(it.errMessage)
                cacheFeedback(feedbackDto)
            } else {
                view.showMessage("Submit successfully")
                realm.executeTransaction{
                    realm.delete(FeedbackDto::class.java)
                }
            }
        }, Action1 {
            view.showMessage("Submit failure")
            cacheFeedback(feedbackDto)
        }, view, 1)))
    }

    fun getRealm() = realm

    /**
     * Keeps the unsent feedback of the current user so it can be restored later.
     */
    fun cacheFeedback(feedbackDto: FeedbackDto) {
        // Without a cached UserContext nothing is stored and the unsent feedback is dropped.
        val userContext = DiskLruCacheHelper.getObject(UserContext::class.java.name, UserContext::class.java)
        userContext?.let {
            val user = it.user
            // A null userCode is still stored, but getCachedFeedback only searches by a non-null
            // code, so such a row is never restored.
            feedbackDto.userCode = user?.userCode
            realm.executeTransaction {
                // Deleting first leaves exactly one FeedbackDto row after the insert.
                realm.delete(FeedbackDto::class.java)
                realm.insertOrUpdate(feedbackDto)
            }
        }
    }

    /**
     * Returns a detached copy of the cached feedback of the current user and clears the cache.
     */
    fun getCachedFeedback(): FeedbackDto? {
        var feedbackDto: FeedbackDto? = null
        val userContext = DiskLruCacheHelper.getObject(UserContext::class.java.name, UserContext::class.java)
        userContext?.let {
            val user = it.user
            val userCode = user?.userCode
            userCode?.let {
                val query = realm.where(FeedbackDto::class.java)
                query.equalTo("userCode", it)
                val queryResult = query.findFirst()
                queryResult?.let {
                    // The unmanaged copy stays readable after the rows are deleted below.
                    feedbackDto = realm.copyFromRealm(it)
                }
                // This runs even when no row matched, so it also removes rows stored under other
                // user codes.
                realm.executeTransaction {
                    realm.delete(FeedbackDto::class.java)
                }
            }
        }
        return feedbackDto
    }
}
