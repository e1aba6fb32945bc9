// Stand-in for Meituan Robust's com.meituan.robust.ChangeQuickRedirect (hot-fix patch redirect); not served by any registry.
package com.meituan.robust;

/**
 * A patch installed into one class's static {@code changeQuickRedirect} field. The method key is the
 * method's number (as text); for instance methods the receiver is the last element of the arguments.
 */
public interface ChangeQuickRedirect {

    boolean isSupported(String methodKey, Object[] args);

    Object accessDispatch(String methodKey, Object[] args);
}
