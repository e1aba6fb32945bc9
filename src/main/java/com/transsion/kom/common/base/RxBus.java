/*
 * Process-wide event bus keyed by tag. Each register call adds a new PublishSubject to that tag's
 * list, and post pushes the content to every subject in the list. unregister removes one subject
 * and drops the tag once its list is empty. A PublishSubject gives a posted event only to
 * observers subscribed at that moment, so nothing is replayed.
 */
package com.transsion.kom.common.base;

import com.transsion.kom.common.util.LogUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.Subject;

public class RxBus {

    public static RxBus instance;
    /**
     * Lists are CopyOnWriteArrayList, so post can iterate while register or unregister change the
     * same list.
     */
    public ConcurrentHashMap<Object, List<Subject>> subjectMap = new ConcurrentHashMap<>();

    public static synchronized RxBus getInstance() {
        if (instance == null) {
            instance = new RxBus();
        }
        return instance;
    }

    public synchronized <T> Observable<T> register(Object tag) {
        List<Subject> subjectList = subjectMap.get(tag);
        if (null == subjectList) {
            subjectList = new CopyOnWriteArrayList<>();
            subjectMap.put(tag, subjectList);
        }
        Subject<T, T> subject;
        // A new subject per call, so two registrations on one tag each get every post.
        subjectList.add(subject = PublishSubject.create());
        LogUtil.log("register", tag + "" + "  size:" + subjectList.size());        
        return subject;
    }

    public synchronized RxBus unregister(Object tag, Observable<?> observable) {
        if (null == observable) {
            // A null observable changes nothing; the singleton is returned for chaining.
            return getInstance();
        }

        List<Subject> subjects = subjectMap.get(tag);
        if (null != subjects) {
            subjects.remove((Subject) observable);
            if (isEmpty(subjects)) {
                // Removing the empty list makes later posts on this tag find null and send
                // nothing.
                subjectMap.remove(tag);
                LogUtil.log("unregister", tag + "" + "  size:" + subjects.size());
            }
        }
        return getInstance();
    }

    @SuppressWarnings("unchecked")
    public void post(Object tag, Object content) {
        LogUtil.log("post", "eventName: " + tag);
        List<Subject> subjectList = subjectMap.get(tag);
        // With no registered subjects the event is silently dropped.
        if (!isEmpty(subjectList)) {
            for (Subject subject : subjectList) {
                subject.onNext(content);
                LogUtil.log("onEvent", "eventName: " + tag);
            }
        }
    }

    public static boolean isEmpty(Collection<Subject> collection) {
        return null == collection || collection.isEmpty();
    }
}
