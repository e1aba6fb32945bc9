// Stand-in for ZBLibrary (zuo.biao.library) AdapterCallBack: makes the list's adapter once, then refreshes it.
package zuo.biao.library.interfaces;

public interface AdapterCallBack<A> {
    A createAdapter();

    void refreshAdapter();
}
