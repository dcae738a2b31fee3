/*
 * Holds one points payment entry as three Strings, creation time, amount and memo, none of them
 * parsed or checked.
 */
package quaretia.api.vo;

public class JfVipGiftPaymentVo {

    private String createTime;
    /**
     * The amount is text, so it must be parsed before any sum or comparison.
     */
    private String defraysum;//金额
    private String memo;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDefraysum() {
        return defraysum;
    }

    public void setDefraysum(String defraysum) {
        this.defraysum = defraysum;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
