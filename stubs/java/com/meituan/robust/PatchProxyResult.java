// Stand-in for Meituan Robust's com.meituan.robust.PatchProxyResult (hot-fix patch result); not served by any registry.
package com.meituan.robust;

public class PatchProxyResult {

    /** True when a patch took the call; then {@link #result} is what the method returns. */
    public boolean isSupported;

    public Object result;
}
