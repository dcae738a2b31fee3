/*
 * Holds one member's points summary: identity fields plus usable, total income, total spent and
 * frozen points, the last update day and soon-expiring points. The point totals are boxed Doubles,
 * so each may be null when unset and needs a null check before arithmetic. lastday and
 * futureoverdue are kept as Strings, so their format is whatever the setter received.
 */
package quaretia.api.vo;

import java.io.Serializable;

public class JfVipGiftCountVo implements Serializable {

    private String memberid; // 会员ID
    private String mobile; // 会员手机号
    private String email; // 会员邮箱
    /**
     * Double is binary floating point, so a value such as 0.1 may not be held exactly, and
     * comparisons need a tolerance.
     */
    private Double usable; //	会员可用积分
    private Double innercome; //	会员总收入积分
    private Double cost; //	会员总消费积分
    private Double freeze; //	会员冻结积分
    private String lastday; //	最后更新日期
    private String futureoverdue; //	即将过期积分

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }


    public Double getInnercome() {
        return innercome;
    }

    public void setInnercome(Double innercome) {
        this.innercome = innercome;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public Double getFreeze() {
        return freeze;
    }

    public void setFreeze(Double freeze) {
        this.freeze = freeze;
    }

    public String getLastday() {
        return lastday;
    }

    public void setLastday(String lastday) {
        this.lastday = lastday;
    }

    public String getFutureoverdue() {
        return futureoverdue;
    }

    public void setFutureoverdue(String futureoverdue) {
        this.futureoverdue = futureoverdue;
    }

    public Double getUsable() {
        return usable;
    }

    public void setUsable(Double usable) {
        this.usable = usable;
    }
}
