/*
 * Nests a Token, which holds a single appIp string, under the params field.
 */
package com.transsion.kom.vo;

public class PushToken {
	public Token params;

	public Token getParams() {
		return params;
	}

	public void setParams(Token params) {
		this.params = params;
	}

	public static class Token{
		public String appIp;

		public String getAppIp() {
			return appIp;
		}

		public void setAppIp(String appIp) {
			this.appIp = appIp;
		}
	}
}
