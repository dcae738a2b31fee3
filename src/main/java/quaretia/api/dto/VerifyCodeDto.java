/*
 * Carries one verification code record between layers as a plain serializable bean: every field is
 * a String that is set and read through its own accessor, with no checks, trimming or defaults.
 */
package quaretia.api.dto;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

/**
 * 验证码表
 */
public class VerifyCodeDto extends BaseDomainDto implements Serializable {

	/**
	 * Each field stays null until its setter runs.
	 */
	private String verifyCodeId;
	private String type;
	private String objId;
	private String verifyCode;
	private String memo;
	
	/*** none entity **/
	private String sendResult;


	
	public void setVerifyCodeId(String verifyCodeId) {
		this.verifyCodeId = verifyCodeId;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	public void setObjId(String objId) {
		this.objId = objId;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getVerifyCodeId() {
		return verifyCodeId;
	}

	public String getType() {
		return type;
	}

	public String getObjId() {
		return objId;
	}

	public String getVerifyCode() {
		return verifyCode;
	}

	public String getMemo() {
		return memo;
	}

	/**
	 * The send outcome sits beside the record fields as a plain String, so callers decide its
	 * format.
	 */
	public void setSendResult(String sendResult) {
		this.sendResult = sendResult;
	}
	
	public String getSendResult() {
		return sendResult;
	}


	
	
	
	
}
