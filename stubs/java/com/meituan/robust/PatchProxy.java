// Stand-in for Meituan Robust's com.meituan.robust.PatchProxy (hot-fix dispatch); not served by any registry.
package com.meituan.robust;

/**
 * The hooks at the top of patched methods. While no redirect is installed (the field is null), every
 * form answers "not supported" and the method runs its own body; when one is, the call goes to it.
 */
public class PatchProxy {

    public static PatchProxyResult proxy(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
                                         int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = new PatchProxyResult();
        if (isSupport(args, current, redirect, isStatic, methodNumber, paramTypes, returnType)) {
            result.isSupported = true;
            result.result = accessDispatch(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        return result;
    }

    public static boolean isSupport(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
                                    int methodNumber, Class[] paramTypes, Class returnType) {
        if (redirect == null) {
            return false;
        }
        return redirect.isSupported(String.valueOf(methodNumber), withReceiver(args, current, isStatic));
    }

    public static Object accessDispatch(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
                                        int methodNumber, Class[] paramTypes, Class returnType) {
        if (redirect == null) {
            return null;
        }
        return redirect.accessDispatch(String.valueOf(methodNumber), withReceiver(args, current, isStatic));
    }

    private static Object[] withReceiver(Object[] args, Object current, boolean isStatic) {
        Object[] in = args == null ? new Object[0] : args;
        if (isStatic) {
            return in;
        }
        Object[] out = new Object[in.length + 1];
        System.arraycopy(in, 0, out, 0, in.length);
        out[in.length] = current;
        return out;
    }
}
