/*
 * Turns a knowledge item's attachment list into an expandable RecyclerView list and handles
 * expanding and collapsing its rows. onStart calls loadData, which fetches the item through the
 * model and builds one parent row per non-null attachment, with a file kind taken from the URL
 * extension. It then binds a fresh adapter and adds an overlap decoration. Expanding a parent
 * inserts a preview row directly after it, and collapsing removes the row at the next index, so an
 * expanded parent must always be followed by its own preview. setupItemClickListener and
 * expandFirstItem share this logic through toggleExpand and insertChildItem.
 */
package com.transsion.kom.ui.knowledgemanagement.detail;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.ui.knowledgemanagement.dto.KnowledgeManagementDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class KnowledgeManagementDetailPresenter extends KnowledgeManagementDetailContract.Presenter {
    @Override
    public void onStart() {
        loadData();
    }

    /**
     * Attaches the handler for taps on a row's expand icon; taps on any other child view are
     * ignored. The handler updates the tapped row's expansion and inserts a preview row if the row
     * ends up expanded. It then rotates the icon to match the final state.
     */
    public final void setupItemClickListener(KnowledgeManagementDetailListAdapter adapter){
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.knowledge_management_detail_expand) {
                if (adapter1 == null) return;
                List<KnowledgeManagementDetailDto> data = adapter1.getData();
                if (data == null || data.size() <= position) return;
                KnowledgeManagementDetailDto detailDto = data.get(position);
                if (detailDto == null) return;
                int mItemType = detailDto.getAnnexItemType();
                // A row that is not last is toggled, while the last row has nothing below it to
                // remove and is simply marked expanded. Example: with rows [A, B], tapping A at 0
                // expands it and gives [A, A', B]; tapping A again toggles it off and removes
                // index 1, giving [A, B].
                if (position != adapter1.getData().size() - 1) {
                    toggleExpand(adapter1, position, detailDto);
                } else {
                    detailDto.setExpanded(true);
                }
                // Covers every kind loadData can assign. The preview row reuses the kind as both
                // itemType and annexItemType and copies elevation, file name and URL, but not
                // content or size.
                switch (mItemType) {
                    case KnowledgeManagementDetailDto.TYPE_PDF:
                        if (detailDto.isExpanded()) {
                            KnowledgeManagementDetailDto detailDto1 = new KnowledgeManagementDetailDto(KnowledgeManagementDetailDto.TYPE_PDF, KnowledgeManagementDetailDto.TYPE_PDF);
                            detailDto1.setElevationValue(detailDto.getElevationValue());
                            detailDto1.setAnnexItemFileName(detailDto.getAnnexItemFileName());
                            detailDto1.setAnnexDownloadUrl(detailDto.getAnnexDownloadUrl());
                            detailDto1.setPositionInList(position);
                            insertChildItem(detailDto1, adapter1, position);
                        }
                        break;
                    case KnowledgeManagementDetailDto.TYPE_PNG:
                        if (detailDto.isExpanded()) {
                            KnowledgeManagementDetailDto detailDto1 = new KnowledgeManagementDetailDto(KnowledgeManagementDetailDto.TYPE_PNG, KnowledgeManagementDetailDto.TYPE_PNG);
                            detailDto1.setElevationValue(detailDto.getElevationValue());
                            detailDto1.setAnnexItemFileName(detailDto.getAnnexItemFileName());
                            detailDto1.setAnnexDownloadUrl(detailDto.getAnnexDownloadUrl());
                            detailDto1.setPositionInList(position);
                            insertChildItem(detailDto1, adapter1, position);
                        }
                        break;
                    case KnowledgeManagementDetailDto.TYPE_JPG:
                        if (detailDto.isExpanded()) {
                            KnowledgeManagementDetailDto detailDto1 = new KnowledgeManagementDetailDto(KnowledgeManagementDetailDto.TYPE_JPG, KnowledgeManagementDetailDto.TYPE_JPG);
                            detailDto1.setElevationValue(detailDto.getElevationValue());
                            detailDto1.setAnnexItemFileName(detailDto.getAnnexItemFileName());
                            detailDto1.setAnnexDownloadUrl(detailDto.getAnnexDownloadUrl());
                            detailDto1.setPositionInList(position);
                            insertChildItem(detailDto1, adapter1, position);
                        }
                        break;
                    case KnowledgeManagementDetailDto.TYPE_MP4:
                        if (detailDto.isExpanded()) {
                            KnowledgeManagementDetailDto detailDto1 = new KnowledgeManagementDetailDto(KnowledgeManagementDetailDto.TYPE_MP4, KnowledgeManagementDetailDto.TYPE_MP4);
                            detailDto1.setElevationValue(detailDto.getElevationValue());
                            detailDto1.setAnnexItemFileName(detailDto.getAnnexItemFileName());
                            detailDto1.setAnnexDownloadUrl(detailDto.getAnnexDownloadUrl());
                            detailDto1.setPositionInList(position);
                            insertChildItem(detailDto1, adapter1, position);
                        }
                        break;
                    case KnowledgeManagementDetailDto.TYPE_OTHER:
                        if (detailDto.isExpanded()) {
                            KnowledgeManagementDetailDto detailDto1 = new KnowledgeManagementDetailDto(KnowledgeManagementDetailDto.TYPE_OTHER, KnowledgeManagementDetailDto.TYPE_OTHER);
                            detailDto1.setElevationValue(detailDto.getElevationValue());
                            detailDto1.setAnnexItemFileName(detailDto.getAnnexItemFileName());
                            detailDto1.setAnnexDownloadUrl(detailDto.getAnnexDownloadUrl());
                            detailDto1.setPositionInList(position);
                            insertChildItem(detailDto1, adapter1, position);
                        }
                        break;
                }
                // Runs after the list change so the icon shows the final state; this calls the
                // outer KnowledgeManagementDetailListAdapter captured by the lambda, not the
                // generic adapter1.
                adapter.rotateExpandIcon((ImageView) view, detailDto.isExpanded());
            }
        });
    }

    /**
     * Collapses an expanded row by clearing its flag and removing the row right after it, which
     * must be its preview. Otherwise it only sets the flag and leaves the caller to insert the
     * preview. A null item changes nothing.
     */
    public final void toggleExpand(BaseQuickAdapter adapter, int parentPosition, KnowledgeManagementDetailDto item) {
        // 已展开则收起并移除其子项，否则标记为展开
        if (item != null) {
            if (item.isExpanded()) {
                item.setExpanded(false);
                if (adapter != null) {
                    adapter.remove(parentPosition + 1);
                }

                int tail = adapter.getData().size() - 1;
            } else {
                item.setExpanded(true);
            }
        }
    }

    // 根据postion插入一个子类
    public final void insertChildItem(KnowledgeManagementDetailDto entity, BaseQuickAdapter adapter, int parentPosition) {
        // Places the entity directly after its parent, where toggleExpand looks for it on
        // collapse; with a null adapter nothing is inserted.
        if (adapter != null) {
            adapter.addData(parentPosition + 1, entity);
        }
    }

    /**
     * Adds a decoration that gives every row a bottom offset of minus 20 pixels, pulling each
     * following row up so that consecutive rows overlap. It reads the adapter back from the
     * RecyclerView, so one must already be bound. Each call adds a further decoration.
     */
    public final void setupItemDecoration() {
        if (view != null) {
            int totalItemCount = view.getRecyclerView().getAdapter().getItemCount();
            view.getRecyclerView().addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    outRect.bottom = -20;
                }
            });
        }
    }

    /**
     * Opens row 0 the same way a tap would, but first gives it elevation 10, which the preview row
     * then copies. A single row is just marked expanded; with more rows it goes through
     * toggleExpand. Calling this on an already expanded first row therefore collapses it and
     * removes its preview.
     */
    public void expandFirstItem(BaseQuickAdapter adapter) {
        if (adapter != null) {
            List<KnowledgeManagementDetailDto> data = adapter.getData();
            if (data != null && data.size() > 0) {
                KnowledgeManagementDetailDto detailDto = data.get(0);
                if (detailDto != null) {
                    detailDto.setElevationValue(10);
                    int mItemType = detailDto.getAnnexItemType();
                    if (adapter.getData().size() - 1 != 0) {
                        toggleExpand(adapter, 0, detailDto);
                    } else {
                        detailDto.setExpanded(true);
                    }
                    switch (mItemType) {
                        case KnowledgeManagementDetailDto.TYPE_PDF:
                            if (detailDto.isExpanded()) {
                                KnowledgeManagementDetailDto detailDto1 = new KnowledgeManagementDetailDto(KnowledgeManagementDetailDto.TYPE_PDF, KnowledgeManagementDetailDto.TYPE_PDF);
                                detailDto1.setElevationValue(detailDto.getElevationValue());
                                detailDto1.setAnnexItemFileName(detailDto.getAnnexItemFileName());
                                detailDto1.setAnnexDownloadUrl(detailDto.getAnnexDownloadUrl());
                                detailDto1.setPositionInList(0);
                                insertChildItem(detailDto1, adapter, 0);
                            }
                            break;
                        case KnowledgeManagementDetailDto.TYPE_PNG:
                            if (detailDto.isExpanded()) {
                                KnowledgeManagementDetailDto detailDto1 = new KnowledgeManagementDetailDto(KnowledgeManagementDetailDto.TYPE_PNG, KnowledgeManagementDetailDto.TYPE_PNG);
                                detailDto1.setElevationValue(detailDto.getElevationValue());
                                detailDto1.setAnnexItemFileName(detailDto.getAnnexItemFileName());
                                detailDto1.setAnnexDownloadUrl(detailDto.getAnnexDownloadUrl());
                                detailDto1.setPositionInList(0);
                                insertChildItem(detailDto1, adapter, 0);
                            }
                            break;
                        case KnowledgeManagementDetailDto.TYPE_JPG:
                            if (detailDto.isExpanded()) {
                                KnowledgeManagementDetailDto detailDto1 = new KnowledgeManagementDetailDto(KnowledgeManagementDetailDto.TYPE_JPG, KnowledgeManagementDetailDto.TYPE_JPG);
                                detailDto1.setElevationValue(detailDto.getElevationValue());
                                detailDto1.setAnnexItemFileName(detailDto.getAnnexItemFileName());
                                detailDto1.setAnnexDownloadUrl(detailDto.getAnnexDownloadUrl());
                                detailDto1.setPositionInList(0);
                                insertChildItem(detailDto1, adapter, 0);
                            }
                            break;
                        case KnowledgeManagementDetailDto.TYPE_MP4:
                            if (detailDto.isExpanded()) {
                                KnowledgeManagementDetailDto detailDto1 = new KnowledgeManagementDetailDto(KnowledgeManagementDetailDto.TYPE_MP4, KnowledgeManagementDetailDto.TYPE_MP4);
                                detailDto1.setElevationValue(detailDto.getElevationValue());
                                detailDto1.setAnnexItemFileName(detailDto.getAnnexItemFileName());
                                detailDto1.setAnnexDownloadUrl(detailDto.getAnnexDownloadUrl());
                                detailDto1.setPositionInList(0);
                                insertChildItem(detailDto1, adapter, 0);
                            }
                            break;
                        case KnowledgeManagementDetailDto.TYPE_OTHER:
                            if (detailDto.isExpanded()) {
                                KnowledgeManagementDetailDto detailDto1 = new KnowledgeManagementDetailDto(KnowledgeManagementDetailDto.TYPE_OTHER, KnowledgeManagementDetailDto.TYPE_OTHER);
                                detailDto1.setElevationValue(detailDto.getElevationValue());
                                detailDto1.setAnnexItemFileName(detailDto.getAnnexItemFileName());
                                detailDto1.setAnnexDownloadUrl(detailDto.getAnnexDownloadUrl());
                                detailDto1.setPositionInList(0);
                                insertChildItem(detailDto1, adapter, 0);
                            }
                            break;
                    }
                    // Looks up the expand icon currently bound for row 0 and rotates it; the cast
                    // requires the adapter to be a KnowledgeManagementDetailListAdapter.
                    ImageView imageView = (ImageView) adapter.getViewByPosition(0, R.id.knowledge_management_detail_expand);
                    KnowledgeManagementDetailListAdapter ffUp = (KnowledgeManagementDetailListAdapter) adapter;
                    ffUp.rotateExpandIcon(imageView, detailDto.isExpanded());
                }
            }
        }
    }

    /**
     * Shows a loading indicator and requests the item whose id the view supplies; nothing happens
     * if the model or the view is missing. On success the indicator is hidden first, so a null
     * result leaves the list unbound with the spinner gone.
     */
    public final void loadData() {
        ArrayList<KnowledgeManagementDetailDto> data = new ArrayList<>();
        if (model == null || view == null) return;
        view.showLoading(null, false);
        model.loadDetail(view.getDetailId())
                .subscribe(new SimpleSubscriber<KnowledgeManagementDto>(kmDto -> {
                    view.hideLoading();
                    if (kmDto == null) return;
                    KnowledgeManagementDto.ProductInformationUrlList[] kmInfoUrlList = kmDto.getProductInformationUrlList();
                    List<KnowledgeManagementDto.ProductInformationUrlList> newKmInfoUrlList = new ArrayList<>();
                    // Keeps only non-null entries, so a null or empty array yields an adapter with
                    // no rows.
                    if (kmInfoUrlList != null && kmInfoUrlList.length > 0) {
                        for (int i = 0; i < kmInfoUrlList.length; i++) {
                            if (kmInfoUrlList[i] != null) {
                                newKmInfoUrlList.add(kmInfoUrlList[i]);
                            }
                        }
                    }
                    if (newKmInfoUrlList.size() > 0) {
                        for (int i = 0; i < newKmInfoUrlList.size(); i++) {
                            KnowledgeManagementDto.ProductInformationUrlList productInformation = newKmInfoUrlList.get(i);
                            if (productInformation == null) continue;
                            String fileName = productInformation.getName();
                            String fileSize = productInformation.getSize();
                            String fileContent = productInformation.getContent();
                            String fileUrl = productInformation.getImgUrl();
                            // Takes everything after the last dot as the extension. Without a dot,
                            // lastIndexOf gives -1, so the whole URL is used and normally falls to
                            // TYPE_OTHER. Example: a URL ending in manual.xlsx gives xlsx, which
                            // maps to TYPE_PDF. Matching is case-sensitive, so JPG lands in
                            // TYPE_OTHER.
                            String fileEx = fileUrl.substring(fileUrl.lastIndexOf(".")+1,fileUrl.length());
                            int detailType;
                            // Text, Word and Excel extensions are grouped under TYPE_PDF, so this
                            // switch yields only the JPG, PDF, MP4, PNG or OTHER kinds.
                            switch (fileEx) {
                                case "jpg":
                                    detailType = KnowledgeManagementDetailDto.TYPE_JPG;
                                    break;
                                case "txt":
                                case "pdf":
                                case "doc":
                                case "docx":
                                case "dotx":
                                case "docm":
                                case "dotm":
                                case "xls":
                                case "xlsx":
                                case "xlsm":
                                case "xltx":
                                case "xltm":
                                case "xlsb":
                                case "xlam":
                                    detailType = KnowledgeManagementDetailDto.TYPE_PDF;
                                    break;
                                case "mp4":
                                    detailType = KnowledgeManagementDetailDto.TYPE_MP4;
                                    break;
                                case "png":
                                    detailType = KnowledgeManagementDetailDto.TYPE_PNG;
                                    break;
                                default:
                                    detailType = KnowledgeManagementDetailDto.TYPE_OTHER;
                                    break;
                            }
                            // Each attachment becomes a collapsed parent row with layout
                            // TYPE_NORMAL and the detected kind as annexItemType; preview rows are
                            // added only on expansion.
                            KnowledgeManagementDetailDto childDto = new KnowledgeManagementDetailDto(KnowledgeManagementDetailDto.TYPE_NORMAL, detailType);
                            childDto.setAnnexItemFileName(fileName);
                            childDto.setAnnexFileContent(fileContent);
                            childDto.setAnnexFileSize(fileSize);
                            childDto.setAnnexDownloadUrl(fileUrl);
                            if (data != null) data.add(childDto);
                        }
                    }
                    // The adapter must be bound first, because setupItemDecoration reads it back
                    // from the RecyclerView.
                    view.bindAdapter(createAdapter(data));
                    setupItemDecoration();
                }));
    }

    /**
     * Attaches the expand click handler before returning, so the adapter handles taps from the
     * moment it is bound.
     */
    public final KnowledgeManagementDetailListAdapter createAdapter(ArrayList<KnowledgeManagementDetailDto> detailDtoArrayList) {
        KnowledgeManagementDetailListAdapter mAdapter = new KnowledgeManagementDetailListAdapter(detailDtoArrayList);
        setupItemClickListener(mAdapter);
        return mAdapter;
    }
}
