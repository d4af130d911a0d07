/*
 * A plain holder for one bank's display name and short code. BankAdapter displays the name.
 */
package com.fenvodex.rechargeall;

public class BankBean {
	
	private String BankName;
	private String ShortCode;
	
	public String getBankName() {
		return BankName;
	}
	public void setBankName(String bankName) {
		this.BankName = bankName;
	}
	
	public String getShortCode() {
		return ShortCode;
	}
	public void setShortCode(String shortCode) {
		this.ShortCode = shortCode;
	}

}
