/*
 * Stores one question entry as a Realm object, made of a question name and two boolean flags,
 * select and yes. Each getter and setter first lets the hot-patch hook on changeQuickRedirect
 * handle the call. Otherwise it goes through the realmGet$/realmSet$ accessors, which a managed
 * proxy overrides to read and write the database.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_QuestionDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QuestionDto extends RealmObject implements com_transsion_kom_dto_QuestionDtoRealmProxyInterface {

	public static ChangeQuickRedirect changeQuickRedirect;
	public String questionName;
	public boolean select;
	public boolean yes;	//select 决定type choice是问题选择还是答案选择    yes 决定answer问题状态是true or false

	/**
	 * Injects the Realm object context only when this is a proxy subclass; plain instances keep
	 * the name null and both flags false.
	 */
	public QuestionDto() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getQuestionName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3484, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$questionName();
	}
	public void setQuestionName(String questionName) {
		if (PatchProxy.proxy(new Object[]{questionName}, this, changeQuickRedirect, false, 3485,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$questionName(questionName);
	}
	/**
	 * A supported patch must return a non-null Boolean, because the cast result is unboxed to the
	 * primitive return type.
	 */
	public boolean isSelect() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3482, new Class[0],
				boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		return realmGet$select();
	}
	/**
	 * The boolean argument is handed to the patch hook as a Byte, 1 for true and 0 for false;
	 * setSelect(false), for example, passes Byte 0 before the value reaches realmSet$.
	 */
	public void setSelect(boolean select) {
		if (PatchProxy.proxy(new Object[]{new Byte(select ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false,
				3483, new Class[]{boolean.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$select(select);
	}
	public boolean isYes() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3486, new Class[0],
				boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		return realmGet$yes();
	}
	/**
	 * Uses the same Byte 1 or 0 encoding of the flag for the patch arguments as setSelect.
	 */
	public void setYes(boolean yes) {
		if (PatchProxy.proxy(new Object[]{new Byte(yes ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false,
				3487, new Class[]{boolean.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$yes(yes);
	}

	@Override
	public String realmGet$questionName() {
		return questionName;
	}

	@Override
	public void realmSet$questionName(String questionName) {
		this.questionName = questionName;
	}

	/**
	 * Primitive fields cannot be null, so an unset flag reads false.
	 */
	@Override
	public boolean realmGet$select() {
		return select;
	}

	@Override
	public void realmSet$select(boolean select) {
		this.select = select;
	}

	@Override
	public boolean realmGet$yes() {
		return yes;
	}

	@Override
	public void realmSet$yes(boolean yes) {
		this.yes = yes;
	}
}
