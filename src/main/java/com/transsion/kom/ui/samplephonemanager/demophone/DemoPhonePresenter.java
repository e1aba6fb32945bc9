/*
 * Drives the sample-phone screen by combining a local Realm cache with the remote model. onStart
 * opens the Realm that the other methods query, and onDestroy closes it. loadPrototypes reads from
 * Realm when the stored date-and-shop key matches today. Otherwise fetchPrototypes pulls the list,
 * normalizeLocalStatus fills in missing local states, and cachePrototypes rewrites the shop's
 * rows, merging in drafts and today's local counting records. Submitting uploads the images first
 * unless urlUpdate is already set, then goes through either addPrototype (ending in markPublished)
 * or a counting update (ending in clearCountingFlag), and each path reports back to the view.
 */
package com.transsion.kom.ui.samplephonemanager.demophone;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.PrototypeDto;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import rx.Subscription;

public class DemoPhonePresenter extends DemoPhoneContract.Presenter {

  /**
   * Set by onStart and closed in onDestroy; every query below expects it to be open.
   */
  public Realm realm;
  public Long shopId;

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (realm != null) {
      realm.close();
    }
  }

  public void loadPrototypes(Long shopId) {
    this.shopId = shopId;
    // the cache key date is formatted with a fixed locale
    Locale tmpLocal = Locale.getDefault();
    // The default locale is process-wide, so the previous one is saved and put back once loading
    // is done.
    Locale.setDefault(Locale.CANADA);
    // For shop 12 the key is "<formatted date>|12". It equals the stored value only if
    // cachePrototypes completed for this same shop on this same day.
    String currentDate =
        DateUtil.formatYearMonthDay(Calendar.getInstance().getTime()) + "|" + this.shopId;
    String getDate =
        DiskLruCacheHelper.getObject(DemoPhonePresenter.class.getName() + ":date", String.class);
    // A missing key gives null, and equals(null) is false, so a first run also fetches; actionType
    // 1 makes the fetched list appear in the view.
    if (!currentDate.equals(getDate)) {
      fetchPrototypes(shopId, 1);
    } else {
      RealmQuery<PrototypeDto> query = realm.where(PrototypeDto.class);
      query.equalTo("shopId", this.shopId);
      RealmResults<PrototypeDto> results = query.findAll();
      // A matching key with no cached rows for the shop still fetches from the server.
      if (results == null || results.size() == 0) {
        fetchPrototypes(shopId, 1);
      } else {
        List<PrototypeDto> prototypeDtos = queryPrototypesForShop(shopId);
        view.showPrototypes(prototypeDtos);
      }
    }
    Locale.setDefault(tmpLocal);
  }

  /**
   * Stores the DTO as a local draft (localStatus 4) and replaces any earlier draft for the same
   * shop and IMEI. A null DTO, IMEI or shop id makes it return silently.
   */
  public void saveCountingDraft(PrototypeDto prototypeDto) {
    if (prototypeDto == null
        || prototypeDto.getImeiNo() == null
        || prototypeDto.getShopId() == null) {
      return;
    }
    // this IMEI already has an initial or counting record
    RealmQuery<PrototypeDto> query = realm.where(PrototypeDto.class);
    query.equalTo("shopId", prototypeDto.getShopId());
    query.equalTo("imeiNo", prototypeDto.getImeiNo());
    // The group makes the filter: shopId AND imeiNo AND (localStatus 0 OR 1).
    query.beginGroup();
    query.equalTo("localStatus", 0);
    query.or();
    query.equalTo("localStatus", 1);
    query.endGroup();
    if (query.findAll().size() > 0) {
      // The draft is refused and nothing is written to Realm.
      view.showLimitReached(6);
      return;
    }

    // the first draft of the shop shows the section title
    RealmQuery<PrototypeDto> queryDraft =
        realm.where(PrototypeDto.class).equalTo("shopId", prototypeDto.getShopId());
    queryDraft.equalTo("localStatus", 4);
    // Only the shop's first draft gets the title flag from this check.
    if (queryDraft.findAll().size() <= 0) {
      prototypeDto.realmSet$showTitle(true);
    }
    prototypeDto.setLocalStatus(4);
    RealmQuery<PrototypeDto> q = realm.where(PrototypeDto.class);
    q.equalTo("shopId", prototypeDto.getShopId());
    q.equalTo("imeiNo", prototypeDto.getImeiNo());
    q.equalTo("localStatus", 4);
    PrototypeDto sold = q.findFirst();
    // Replacing a draft keeps that draft's own title flag. For example, if the only draft is IMEI
    // A with the title, saving A again skips the check above, but the flag is copied back to true
    // here.
    if (sold != null) {
      prototypeDto.realmSet$showTitle(sold.realmGet$showTitle());
    }

    // The old draft is deleted and the new one inserted in a single transaction. The view callback
    // also runs inside this transaction.
    realm.executeTransaction(
        realm -> {
          if (sold != null) {
            sold.deleteFromRealm();
          }
          realm.copyToRealm(prototypeDto);
          view.showSavedLocally(prototypeDto);
        });
  }

  /**
   * Stamps today's counting time and server status 1, then takes the upload-then-addPrototype
   * path.
   */
  public void submitCounted(PrototypeDto prototypeDto) {
    prototypeDto.setCountingTime(DateUtil.formatYearMonthDay(Calendar.getInstance().getTime()));
    prototypeDto.setStatus(1);
    submitStatusWithImages(prototypeDto, 1);
  }

  /**
   * Removes only the localStatus 4 row for this shop and IMEI. If there is none, the transaction
   * is empty.
   */
  public void deleteDraft(PrototypeDto dto) {
    RealmQuery<PrototypeDto> query = realm.where(PrototypeDto.class);
    query.equalTo("shopId", dto.getShopId());
    query.equalTo("imeiNo", dto.getImeiNo());
    query.equalTo("localStatus", 4);
    PrototypeDto sold = query.findFirst();
    realm.executeTransaction(
        realm -> {
          if (sold != null) {
            sold.deleteFromRealm();
          }
        });
  }

  public void checkCountingAction(PrototypeDto data) {
    if (data == null) return;
    // getLocalStatus must be non-null. The action is shown unless the status is 4 or 1, or the
    // status is 0 with countingFlag set. For example, status 0 with the flag false is shown,
    // status 0 with the flag true is hidden, and status 3 is shown.
    if (data.getLocalStatus().intValue() != 4
        && data.getLocalStatus().intValue() != 1
        && (data.getLocalStatus().intValue() != 0 || !data.getCountingFlag())) {
      view.showCountingAction(data);
    }
  }

  /**
   * Stamps the counting time without changing the status, then takes the counting-update path.
   */
  public void submitCountingNow(PrototypeDto prototypeDto) {
    prototypeDto.setCountingTime(DateUtil.formatYearMonthDay(Calendar.getInstance().getTime()));
    submitCountingWithImages(prototypeDto, 1);
  }

  /**
   * Replaces the first cached row for this shop and IMEI, whatever its local status, with the DTO
   * as a status 1 counting record dated today.
   */
  public void saveLocally(PrototypeDto prototypeDto) {
    if (prototypeDto == null
        || prototypeDto.getImeiNo() == null
        || prototypeDto.getShopId() == null) {
      return;
    }
    prototypeDto.setLocalStatus(1);
    // The date is computed once and captured, so the DTO and the transaction use the same value.
    final String countingTime =
        DateUtil.formatYearMonthDay(Calendar.getInstance().getTime());
    prototypeDto.setCountingTime(countingTime);
    RealmQuery<PrototypeDto> query = realm.where(PrototypeDto.class);
    query.equalTo("shopId", prototypeDto.getShopId());
    query.equalTo("imeiNo", prototypeDto.getImeiNo());
    // Only the first matching row is removed.
    PrototypeDto countDto = query.findFirst();

    realm.executeTransaction(
        realm -> {
          if (countDto != null) {
            countDto.deleteFromRealm();
          }
          prototypeDto.setLocalStatus(1);
          prototypeDto.setCountingTime(countingTime);
          realm.copyToRealm(prototypeDto);
          view.showSavedLocally(prototypeDto);
        });
  }

  public final void submitStatusWithImages(PrototypeDto prototypeDto, int actionType) {
    // Only a null DTO or a null image path is rejected here; IMEI and shop id are not checked.
    if (!isValidPrototype(prototypeDto)) {
      ToastUtil.Companion.show("The sample phone information has invalid data");
      return;
    }
    // urlUpdate is set only after the images were uploaded and their paths replaced by server
    // URLs. A second submit therefore goes straight to addPrototype without uploading again.
    if (prototypeDto.realmGet$urlUpdate()) {
      submitPrototype(prototypeDto, actionType);
      return;
    }
    Subscription sub =
        model
            .uploadImages(prototypeDto)
            .subscribe(
                new SimpleSubscriber<FileResult>(
                    result -> {
                      FileResult.Files[] files = result.getFiles();
                      // Fewer than three returned files cannot fill all three URLs, so the submit
                      // is reported as failed and the DTO is left unchanged.
                      if (files == null || files.length < 3) {
                        view.showSubmitResult(prototypeDto, "failed");
                        return;
                      }
                      prototypeDto.setImgShopUrl(files[0].getUrl());
                      prototypeDto.setImgPrototypeUrl(files[1].getUrl());
                      prototypeDto.setImgImeiUrl(files[2].getUrl());
                      prototypeDto.realmSet$urlUpdate(true);
                      submitPrototype(prototypeDto, actionType);
                    },
                    (e, response) -> {
                      view.showSubmitResult(prototypeDto, "failed");
                    },
                    view,
                    actionType));
    doRequestSyncLoading(sub);
  }

  /**
   * Follows the same upload-first flow as submitStatusWithImages, but finishes with the counting
   * update and reports through showSaveResult.
   */
  public final void submitCountingWithImages(PrototypeDto prototypeDto, int actionType) {
    if (!isValidPrototype(prototypeDto)) {
      ToastUtil.Companion.show("The sample phone information has null data");
      return;
    }
    if (prototypeDto.realmGet$urlUpdate()) {
      submitCountingRecord(prototypeDto, actionType);
      return;
    }
    Subscription sub =
        model
            .uploadImages(prototypeDto)
            .subscribe(
                new SimpleSubscriber<FileResult>(
                    result -> {
                      FileResult.Files[] files = result.getFiles();
                      if (files == null || files.length < 3) {
                        view.showSaveResult(prototypeDto, "failed");
                        return;
                      }
                      prototypeDto.setImgShopUrl(files[0].getUrl());
                      prototypeDto.setImgPrototypeUrl(files[1].getUrl());
                      prototypeDto.setImgImeiUrl(files[2].getUrl());
                      prototypeDto.realmSet$urlUpdate(true);
                      submitCountingRecord(prototypeDto, actionType);
                    },
                    (e, response) -> {
                      view.showSaveResult(prototypeDto, "failed");
                    },
                    view,
                    actionType));
    doRequestSyncLoading(sub);
  }

  /**
   * Called once addPrototype has returned an id. It updates the first cached row for the shop and
   * IMEI with that id, local status 0, a cleared counting flag, today's publish date and no title.
   * The view hears "success" even when no cached row exists.
   */
  public final void markPublished(PrototypeDto prototypeDto) {
    RealmQuery<PrototypeDto> query = realm.where(PrototypeDto.class);
    query.equalTo("shopId", prototypeDto.getShopId());
    query.equalTo("imeiNo", prototypeDto.getImeiNo());
    PrototypeDto countDto = query.findFirst();

    if (countDto != null) {
      realm.executeTransaction(
          realm -> {
            countDto.setId(prototypeDto.getId());
            countDto.setLocalStatus(0);
            countDto.setCountingFlag(false);
            countDto.setPublishTime(
                DateUtil.formatYearMonthDay(Calendar.getInstance().getTime()));
            countDto.realmSet$showTitle(false);
          });
    }
    view.showSubmitResult(prototypeDto, "success");
  }

  public final void clearCountingFlag(PrototypeDto prototypeDto) {
    RealmQuery<PrototypeDto> query = realm.where(PrototypeDto.class);
    query.equalTo("shopId", prototypeDto.getShopId());
    query.equalTo("imeiNo", prototypeDto.getImeiNo());
    PrototypeDto countDto = query.findFirst();

    if (countDto != null) {
      realm.executeTransaction(
          realm -> {
            countDto.setCountingFlag(false);
          });
    }
    // The passed object is updated as well, so the view receives it with the flag cleared whether
    // or not it is the managed row.
    prototypeDto.setCountingFlag(false);
    view.showSaveResult(prototypeDto, "success");
  }

  public final boolean isValidPrototype(PrototypeDto prototypeDto) {
    if (prototypeDto == null) {
      return false;
    }
    if (prototypeDto.getImgShopUrl() == null
        || prototypeDto.getImgPrototypeUrl() == null
        || prototypeDto.getImgImeiUrl() == null) {
      return false;
    }
    return true;
  }

  public final void submitPrototype(PrototypeDto prototypeDto, int actionType) {
    Subscription sub =
        model
            .uploadSampleData(prototypeDto)
            .subscribe(
                new SimpleSubscriber<Long>(
                    id -> {
                      // The id must be on the DTO before markPublished copies it onto the cached
                      // row.
                      prototypeDto.setId(id);
                      markPublished(prototypeDto);
                    },
                    view,
                    actionType));
    doRequestSyncLoading(sub);
  }

  public final void submitCountingRecord(PrototypeDto prototypeDto, int actionType) {
    Subscription sub =
        model
            .saveSample(prototypeDto)
            .subscribe(
                new SimpleSubscriber<Long>(
                    id -> {
                      // The returned id is ignored; success only clears the counting flag.
                      clearCountingFlag(prototypeDto);
                    },
                    (e, response) -> {
                      view.showSaveResult(prototypeDto, "failed");
                    },
                    view,
                    actionType));
    doRequestSyncLoading(sub);
  }

  /**
   * Rewrites every cached row of the shop from the remote list. Before writing, today's local
   * counting records replace the remote entries with the same IMEI, and the shop's drafts are
   * appended. It then stores the date|shop key so later loads use the cache. A null list skips
   * everything. Any exception is swallowed, and if it happens before the key is written, the next
   * load fetches again.
   */
  public final void cachePrototypes(Long shopId, List<PrototypeDto> prototypeDtos) {
    if (prototypeDtos != null) {
      try {
        RealmQuery<PrototypeDto> query = realm.where(PrototypeDto.class);
        query.equalTo("shopId", shopId);
        query.equalTo("localStatus", 4);
        RealmResults<PrototypeDto> result = query.findAll();
        // Detached copies are taken because the delete below removes every row of the shop, drafts
        // included.
        List<PrototypeDto> resultList = realm.copyFromRealm((Iterable<PrototypeDto>) result);
        String countingTime =
            DateUtil.formatYearMonthDay(Calendar.getInstance().getTime());
        // today's local counting records replace the remote ones
        RealmQuery<PrototypeDto> queryToday = realm.where(PrototypeDto.class);
        queryToday.equalTo("shopId", shopId);
        queryToday.equalTo("localStatus", 1);
        queryToday.equalTo("countingTime", countingTime);
        RealmResults<PrototypeDto> todayResult = queryToday.findAll();
        List<PrototypeDto> todayResultList = realm.copyFromRealm((Iterable<PrototypeDto>) todayResult);
        if (todayResultList.size() > 0) {
          // For example, remote [A, B] with a local record B' from today becomes [A, B']. Local
          // records whose IMEI is not in the remote list are not added, and if several local
          // records match, the last one wins.
          for (int position = 0; position < prototypeDtos.size(); position++) {
            PrototypeDto remoteData = prototypeDtos.get(position);
            for (PrototypeDto localData : todayResultList) {
              if (localData.getImeiNo().equals(remoteData.getImeiNo())) {
                prototypeDtos.set(position, localData);
              }
            }
          }
        }

        if (resultList.size() > 0) {
          // Among the re-added drafts only the first keeps the section title.
          resultList.get(0).realmSet$showTitle(true);
          for (int index = 1; index < resultList.size(); index++) {
            resultList.get(index).realmSet$showTitle(false);
          }
          prototypeDtos.addAll(resultList);
        }
        RealmQuery<PrototypeDto> qr = realm.where(PrototypeDto.class);
        qr.equalTo("shopId", shopId);
        RealmResults<PrototypeDto> prototypes = qr.findAll();
        realm.executeTransaction(
            realm -> {
              if (prototypes != null && prototypes.size() != 0) {
                prototypes.deleteAllFromRealm();
              }
              // prototypeDtos was changed in place, so the list that fetchPrototypes shows is the
              // same merged list written here.
              realm.copyToRealmOrUpdate(prototypeDtos);
            });
        // The key uses the same date|shop format that loadPrototypes compares against.
        DiskLruCacheHelper.putObject(
            DemoPhonePresenter.class.getName() + ":date",
            DateUtil.formatYearMonthDay(Calendar.getInstance().getTime())
                + "|"
                + shopId);
        String object =
            DiskLruCacheHelper.getObject(
                    DemoPhonePresenter.class.getName() + ":date", String.class);
      } catch (Throwable t) {
        // caching failures are ignored
      }
    }
  }

  /**
   * Returns detached copies: first the rows with local status 0 or 1, then the drafts, with the
   * title only on the first draft. For example, rows P (0), C (1), D1 (4), D2 (4) give [P, C, D1
   * with title, D2]. Rows with other statuses, such as 3, are left out.
   */
  public final List<PrototypeDto> queryPrototypesForShop(Long shopId) {
    RealmQuery<PrototypeDto> query = realm.where(PrototypeDto.class);
    query.equalTo("shopId", shopId);
    query.equalTo("localStatus", 4);
    RealmResults<PrototypeDto> queryResults = query.findAll();
    List<PrototypeDto> result = realm.copyFromRealm((Iterable<PrototypeDto>) queryResults);

    String countingTime =
        DateUtil.formatYearMonthDay(Calendar.getInstance().getTime());
    RealmQuery<PrototypeDto> otherQuery = realm.where(PrototypeDto.class);
    otherQuery.equalTo("shopId", shopId);

    otherQuery.beginGroup();
    otherQuery.equalTo("localStatus", 0);
    otherQuery.or();
    otherQuery.equalTo("localStatus", 1);
    otherQuery.endGroup();
    RealmResults<PrototypeDto> otherResults = otherQuery.findAll();
    List<PrototypeDto> otherList = realm.copyFromRealm((Iterable<PrototypeDto>) otherResults);

    if (result.size() > 0) {
      result.get(0).realmSet$showTitle(true);
      for (int i = 1; i < result.size(); i++) {
        result.get(i).realmSet$showTitle(false);
      }
      otherList.addAll(result);
    }
    return otherList;
  }

  public final void fetchPrototypes(Long shopId, int actionType) {
    Subscription sub =
        model
            .listByShopId(shopId)
            .subscribe(
                new SimpleSubscriber<List<PrototypeDto>>(
                    prototypeDtos -> {
                      if (prototypeDtos == null) {
                        // A null response becomes an empty list, so the cache is still rewritten
                        // and still keeps the shop's drafts.
                        prototypeDtos = new ArrayList<>();
                      }
                      // Normalization runs before caching so that stored rows carry the local
                      // status the Realm queries filter on.
                      normalizeLocalStatus(prototypeDtos);
                      cachePrototypes(shopId, prototypeDtos);
                      // Only actionType 1 updates the view; other values only refresh the cache.
                      if (actionType == 1) {
                        view.showPrototypes(prototypeDtos);
                      }
                    },
                    (e, response) -> {
                      // For actionType 1 a failure shows an empty list together with the server's
                      // error message.
                      if (actionType == 1) {
                        List<PrototypeDto> prototypes = new ArrayList<>();
                        view.showPrototypes(prototypes);
                        view.showError(response.getErrorMsg());
                      }
                    },
                    view,
                    actionType));
    doRequestSyncLoading(sub);
  }

  @Override
  public void onStart() {
    // Must run before any method that queries realm.
    this.realm = RealmUtil.getUserRealm();
  }

  /**
   * Fills in only a missing local status: server status 1 becomes 0 and 2 becomes 3. Any other
   * server status leaves it null, and existing local statuses are not touched.
   */
  public final void normalizeLocalStatus(List<PrototypeDto> prototypeDtos) {
    if (prototypeDtos == null) {
      return;
    }

    for (PrototypeDto em : prototypeDtos) {
      if (em.getLocalStatus() == null) {
        if (em.getStatus() == 1) {
          em.setLocalStatus(0);
        } else if (em.getStatus() == 2) {
          em.setLocalStatus(3);
        }
      }
    }
  }
}
