/*
 * Keeps the PSI upload history in the user's Realm and turns it into list rows. syncHistory
 * fetches the server list, replaces every stored PsiUploadRto in two transactions and then calls
 * buildItems. buildItems reads the records back and pushes the flattened rows to the view. onStart
 * must run first, because it opens the realm that every query here uses, and onDestroy closes that
 * realm.
 */
package com.transsion.kom.ui.psi.psilist.psihistorylist;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.dto.PsiUploadDto;
import com.transsion.kom.dto.PsiUploadRto;
import com.transsion.kom.vo.PsiUploadVo;

import io.realm.OrderedRealmCollectionImpl;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PsiHistoryListPresenter extends PsiHistoryListContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Reused across syncs: buildItems clears and refills this same list, which the view also holds
     * after showList.
     */
    public List<PsiUploadVo> items = new ArrayList();
    public Realm realm;

    @Override
    public void onStart() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11646, new Class[0], Void.TYPE).isSupported) {
            this.realm = RealmUtil.getUserRealm();
        }
    }

    /**
     * Turns each stored record into one title row holding its dto, followed by one row per
     * EnterSellWater entry. For example, two records with 3 and 1 entries give 6 rows: a title, 3
     * data rows, a title, then 1 data row.
     */
    public void buildItems() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11647, new Class[0], Void.TYPE).isSupported) {
            this.items.clear();
            List<PsiUploadDto> dtos = queryUploadDtos();
            for (int postion = 0; postion < dtos.size(); postion++) {
                PsiUploadDto dto = dtos.get(postion);
                PsiUploadVo vo = new PsiUploadVo();
                vo.setPsiUploadDto(dto);
                // Only the title row of the first record is flagged; data rows and later titles
                // keep the default.
                if (postion == 0) {
                    vo.setIsFirst(1);
                }
                this.items.add(vo);
                // No null check is made here, so every stored record must carry a list, even an
                // empty one.
                for (EnterSellWater water : dto.getList()) {
                    PsiUploadVo item2 = new PsiUploadVo();
                    item2.setPsiUploadDto(dto);
                    item2.setEnterSellWater(water);
                    this.items.add(item2);
                }
            }
            this.view.showList(this.items);
        }
    }

    /**
     * Copies each stored record field by field into a new PsiUploadDto. The rows come back in the
     * order findAll yields, with no sort applied.
     */
    public final List<PsiUploadDto> queryUploadDtos() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11650, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        OrderedRealmCollectionImpl<PsiUploadRto> queryDatas = this.realm.where(PsiUploadRto.class).findAll();
        List<PsiUploadDto> dtos = new ArrayList<>();
        Iterator it = queryDatas.iterator();
        while (it.hasNext()) {
            PsiUploadRto uploadRtorto = (PsiUploadRto) it.next();
            PsiUploadDto dto = new PsiUploadDto();
            dto.setEnterpriseName(uploadRtorto.getEnterpriseName());
            dto.setWeek(uploadRtorto.getWeek());
            dto.setEnterpriseId(uploadRtorto.getEnterpriseId());
            dto.setList(uploadRtorto.getList());
            dto.setCreateTime(uploadRtorto.getCreateTime());
            dto.setStartDate(uploadRtorto.getStartDate());
            dto.setEndDate(uploadRtorto.getEndDate());
            dto.setEnterSellWaterId(uploadRtorto.getEnterSellWaterId());
            dtos.add(dto);
        }
        return dtos;
    }

    public void syncHistory() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11649, new Class[0], Void.TYPE).isSupported) {
            doRequestSyncLoading(this.model.fetchUploadList(), new SimpleSubscriber<List<PsiUploadDto>>(uploadDtos -> {
                if (!PatchProxy.proxy(new Object[]{uploadDtos}, this, patchRedirect, false, 11654, new Class[]{List.class}, Void.TYPE).isSupported) {
                    // Server dtos are copied into Realm model objects field by field, the reverse
                    // of what queryUploadDtos does.
                    final List<PsiUploadRto> uploadRtos = new ArrayList<>();
                    for (PsiUploadDto uploadDto : uploadDtos) {
                        PsiUploadRto rto = new PsiUploadRto();
                        rto.setEnterpriseName(uploadDto.getEnterpriseName());
                        rto.setWeek(uploadDto.getWeek());
                        rto.setEnterpriseId(uploadDto.getEnterpriseId());
                        rto.setList(uploadDto.getList());
                        rto.setCreateTime(uploadDto.getCreateTime());
                        rto.setStartDate(uploadDto.getStartDate());
                        rto.setEndDate(uploadDto.getEndDate());
                        rto.setEnterSellWaterId(uploadDto.getEnterSellWaterId());
                        uploadRtos.add(rto);
                    }
                    // The old records are queried before clearing so that
                    // ClearPsiUploadsTransaction can delete their nested lists first.
                    final RealmResults<PsiUploadRto> results = PsiHistoryListPresenter.this.realm.where(PsiUploadRto.class).findAll();
                    try {
                        // Clearing runs before saving so that the stored set afterwards holds only
                        // what the server just returned.
                        PsiHistoryListPresenter.this.realm.executeTransaction(new ClearPsiUploadsTransaction(this, results));
                    } catch (Throwable th) {
                        // a failed cleanup leaves the stored records as they were
                        return;
                    }
                    // copyToRealmOrUpdate merges by primary key, so server entries that share a
                    // key end up as one stored record.
                    PsiHistoryListPresenter.this.realm.executeTransaction(new SavePsiUploadsTransaction(this, uploadRtos));
                    // Rows are rebuilt from the database, not from uploadDtos, so the view shows
                    // exactly what was stored.
                    PsiHistoryListPresenter.this.buildItems();
                }
            }, this.view, 1));
        }
    }

    @Override
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11653, new Class[0], Void.TYPE).isSupported) {
            super.onDestroy();
            // The null check covers a presenter destroyed before onStart opened the realm.
            if (this.realm != null) {
                this.realm.close();
            }
        }
    }
}
