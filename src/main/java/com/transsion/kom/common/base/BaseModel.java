/*
 * Marker interface with no methods, used as the model type bound in BaseFragment.
 */
package com.transsion.kom.common.base;

public interface BaseModel {
}
