/*
 * Holds a forgot-password response as a three-level tree: an outer code and status wrap a data
 * part, which holds an on/off flag and an array of ways, and each way has a type string, a numeric
 * code and a display name. Every level is Serializable, so the whole tree can be written at once.
 * The static changeQuickRedirect fields are never written, because static fields are not
 * serialized.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ForgotPasswordTypeDto implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public int code;
    public ForgotPasswordData data;
    public String status;
	
	public int getCode() {
		return code;
	}
	public ForgotPasswordData getData() {
		return data;
	}
	public String getStatus() {
		return status;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public void setData(ForgotPasswordData data) {
		this.data = data;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public static class ForgotPasswordData implements Serializable{
		public static ChangeQuickRedirect changeQuickRedirect;
		/**
		 * The getter returns this same array, not a copy, so edits made through it change this
		 * object. The array may be null or empty when no ways were set, so callers must check
		 * before indexing into it.
		 */
		public ForgotPasswordWay[] findPasswordType;
		public boolean isOpenForgotPassword;

		public ForgotPasswordWay[] getFindPasswordType() {
			return findPasswordType;
		}

		public boolean isOpenForgotPassword() {
			return isOpenForgotPassword;
		}

		public void setFindPasswordType(ForgotPasswordWay[] findPasswordType) {
			this.findPasswordType = findPasswordType;
		}

		public void setOpenForgotPassword(boolean isOpenForgotPassword) {
			this.isOpenForgotPassword = isOpenForgotPassword;
		}

		public static class ForgotPasswordWay implements Serializable {
			public static ChangeQuickRedirect changeQuickRedirect;
			public String type;
			public int typeCode;
			public String typeName;
			public String getType() {
				return type;
			}
			public int getTypeCode() {
				return typeCode;
			}
			public String getTypeName() {
				return typeName;
			}
			public void setType(String type) {
				this.type = type;
			}
			public void setTypeCode(int typeCode) {
				this.typeCode = typeCode;
			}
			public void setTypeName(String typeName) {
				this.typeName = typeName;
			}
		}
	}
	
}
