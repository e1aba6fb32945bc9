/*
 * Runs keyword searches and paging for a DSE or DBR list on the view, taking the DSE path only
 * when view.getDisplayType() equals "DSE" and the DBR path otherwise. search starts at page 1 and
 * sends through the reload methods, which set the view's list, while loadNextPage raises pageNo
 * and sends through the load methods, which append to it. Each request is built as a
 * SendDbrRequestDto with pageSize, the keyword and the user id, sent through the model, and its
 * subscription is handed to doRequestBackgroundLoading. pageNo is the state these methods share,
 * and the callbacks lower it again when a page brings nothing back.
 */
package com.transsion.kom.ui.shopvisit.displaydseordbr

import android.text.TextUtils
import android.widget.Toast
import com.transsion.kom.App
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.context.UserContext
import com.transsion.kom.dto.ObtainShopDbr
import com.transsion.kom.dto.ObtainShopDse
import com.transsion.kom.dto.SendDbrRequestDto

class DisplayDbrOrDsePresenter : DisplayDbrOrDseContact.Presenter() {
    /**
     * 1-based page number last requested. loadNextPage raises it before sending, and the load
     * callbacks lower it again when a page comes back failed, null or empty, so the next scroll
     * asks for that same page.
     */
    var pageNo = 1

    /**
     * Fixed at 10 rows and sent with every search and next-page request.
     */
    private var pageSize = 10

    /**
     * Read once when the presenter is built; its userId goes into the params of every request.
     */
    private val userContext: UserContext = App.getInstance().userContext

    /**
     * Nothing loads on start; the list fills only through search or loadNextPage.
     */
    override fun onStart() {

    }


    /**
     * Starts a new query at page 1 and sets the list. TextUtils.isEmpty refuses only null or
     * zero-length text, so a string of spaces is still sent as the keyword.
     */
    fun search(searchContent: String) {
        if (!TextUtils.isEmpty(searchContent)) {
            pageNo = 1
            val sendDto = SendDbrRequestDto()
            sendDto.pageNo = pageNo
            sendDto.pageSize = pageSize
            sendDto.paginationFlag = true
            val params = sendDto.Params()
            params.keyword = searchContent
            params.userId = userContext.userId
            // The match is case-sensitive, so any other value, such as "dse", takes the DBR path;
            // only a DSE request carries the view's dbr code.
            if (view.getDisplayType().equals("DSE")) {
                params.dbrCode = view.getDbrCode()
            }
            sendDto.params = params
            if (view.getDisplayType().equals("DSE")) {
                reloadDseList(sendDto)
            } else {
                reloadDbrList(sendDto)
            }

        } else {
            Toast.makeText(view.getContext(), "Please input Something...", Toast.LENGTH_LONG)
                    .show()
        }

    }

    /**
     * Asks for the page after pageNo with the keyword passed in, without checking it for empty
     * text. After a search pageNo is 1, so this sends page 2; if page 2 comes back empty the load
     * callback lowers pageNo to 1, and the next call asks for page 2 again.
     */
    fun loadNextPage(searchContent: String) {
        pageNo++
        val sendDto = SendDbrRequestDto()
        sendDto.pageNo = pageNo
        sendDto.pageSize = pageSize
        sendDto.paginationFlag = true
        val params = sendDto.Params()
        params.keyword = searchContent
        params.userId = userContext.userId
        if (view.getDisplayType().equals("DSE")) {
            params.dbrCode = view.getDbrCode()
        }
        sendDto.params = params
        if (view.getDisplayType().equals("DSE")) {
            loadDseList(sendDto)
        } else {
            loadDbrList(sendDto)
        }
    }

    /**
     * Appends one page to the DSE list. The list must be an ArrayList at runtime or the cast
     * throws. A response with success false or no result lowers pageNo again and stops the
     * loading, as an empty page does.
     */
    fun loadDseList(sendRequestDbrCode: SendDbrRequestDto) {
        val sub = model.requestDse(sendRequestDbrCode)
                .subscribe(SimpleSubscriber { dse ->
                    if (dse.success && dse.result != null) {
                        var resultList: List<ObtainShopDse.ShopDseResult.ShopDseResultList>? = null
                        val result = dse.result
                        if (result != null) {
                            resultList = result.resultList
                            if (resultList != null) {
                                if (resultList.size > 0) {
                                    view.appendDseList(resultList)
                                } else {
                                    pageNo--
                                    Toast.makeText(view.getContext(), "No Data", Toast.LENGTH_SHORT).show()
                                    view.stopLoading()
                                }
                            } else {
                                pageNo--
                                view.stopLoading()
                            }
                        }
                    } else {
                        pageNo--
                        view.stopLoading()
                    }
                })
        doRequestBackgroundLoading(sub)
    }

    /**
     * Same flow as loadDseList for the DBR list, through model.requestDbr and view.appendDbrList;
     * stopLoading is called here only for pages with success false, no result, a null list or no
     * rows.
     */
    fun loadDbrList(sendRequestDbrCode: SendDbrRequestDto) {
        val sub = model.requestDbr(sendRequestDbrCode)
                .subscribe(SimpleSubscriber { dbr ->
                    if (dbr.success && dbr.result != null) {
                        var resultList: List<ObtainShopDbr.ShopDbrResult.ShopDbrResultList>? = null
                        val result = dbr.result
                        if (result != null) {
                            resultList = result.resultList
                            if (resultList != null) {
                                if (resultList.size > 0) {

                                    view.appendDbrList(resultList)
                                } else {
                                    pageNo--
                                    Toast.makeText(view.getContext(), "No Data", Toast.LENGTH_SHORT).show()
                                    view.stopLoading()
                                }
                            } else {
                                pageNo--
                                view.stopLoading()
                            }
                        }
                    } else {
                        pageNo--
                        view.stopLoading()
                    }
                })
        doRequestBackgroundLoading(sub)
    }

    /**
     * Sets the DSE list from the first page of a search. Unlike loadDseList, an empty page leaves
     * pageNo as it is, and a response with success false or no result reaches none of the branches
     * below.
     */
    fun reloadDseList(sendRequestDbrCode: SendDbrRequestDto) {
        val sub = model.requestDse(sendRequestDbrCode)
                .subscribe(SimpleSubscriber { dse ->
                    if (dse.success && dse.result != null) {
                        var resultList: List<ObtainShopDse.ShopDseResult.ShopDseResultList>? = null
                        val result = dse.result
                        if (result != null) {
                            resultList = result.resultList
                            if (resultList != null) {
                                if (resultList.size > 0) {
                                    view.setDseList(resultList)
                                } else {
                                    // The empty list is still passed to setDseList before the No
                                    // Data toast.
                                    view.setDseList(resultList)
                                    Toast.makeText(view.getContext(), "No Data", Toast.LENGTH_SHORT).show()
                                    view.stopLoading()
                                }
                            } else {
                                // Coming from search this lowers pageNo from 1 to 0, so the next
                                // loadNextPage raises it back to 1 and asks for the first page.
                                pageNo--
                                view.stopLoading()
                            }
                        }
                    }
                })
        doRequestBackgroundLoading(sub)
    }

    /**
     * Same flow as reloadDseList for the DBR list, through model.requestDbr and view.setDbrList,
     * with the same pageNo handling for empty and null lists.
     */
    fun reloadDbrList(sendRequestDbrCode: SendDbrRequestDto) {
        val sub = model.requestDbr(sendRequestDbrCode)
                .subscribe(SimpleSubscriber { dbr ->
                    if (dbr.success && dbr.result != null) {
                        var resultList: List<ObtainShopDbr.ShopDbrResult.ShopDbrResultList>? = null
                        val result = dbr.result
                        if (result != null) {
                            resultList = result.resultList
                            if (resultList != null) {
                                if (resultList.size > 0) {
                                    view.setDbrList(resultList)
                                } else {
                                    view.setDbrList(resultList)
                                    Toast.makeText(view.getContext(), "No Data", Toast.LENGTH_SHORT).show()
                                    view.stopLoading()
                                }
                            } else {
                                pageNo--
                                view.stopLoading()
                            }
                        }
                    }
                })
        doRequestBackgroundLoading(sub)
    }
}
