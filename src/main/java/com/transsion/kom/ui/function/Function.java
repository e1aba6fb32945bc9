/*
 * Serializable value for one grid cell. FunctionView uses name as a string resource id and image
 * as a drawable resource id, and shows number on a badge; FunctionListActivity uses itemTag as the
 * entry's key. toString gives the same JSON form that FunctionListActivity puts into its intent
 * extras.
 */
package com.transsion.kom.ui.function;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

import zuo.biao.library.util.JSON;

public class Function implements Serializable {

	public static ChangeQuickRedirect changeQuickRedirect;

	public static final long serialVersionUID = 1L;

	/**
	 * A value of 0 or less makes FunctionView show an empty title instead of looking up a string.
	 */
	public int name;
	public int image;
	public String itemTag;
	public int number;

	public int getImage() {
		return image;
	}

	public String getItemTag() {
		return itemTag;
	}

	public int getName() {
		return name;
	}

	public int getNumber() {
		return number;
	}

	public void setImage(int image) {
		this.image = image;
	}

	public void setItemTag(String itemTag) {
		this.itemTag = itemTag;
	}

	public void setName(int name) {
		this.name = name;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	@Override
	public String toString() {
		// When PatchProxy reports the call as supported, its result replaces the JSON text and the
		// body is skipped.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9980, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return JSON.toJSONString(this);
	}
}
