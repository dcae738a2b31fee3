/*
 * Holds one sub-order of a parent order: its number, its item lines, freight, summed cost price
 * and several status codes kept as Strings. The class constants give fixed code values that
 * callers can compare against the status fields, but no accessor checks them, so any String can be
 * stored. Every accessor is a plain get or set with no copying, so the item list and the parent
 * order object are shared with whoever passed them in.
 */
package quaretia.api.dto.cart;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import sinomall.global.dto.base.BaseDomainDto;

/**
 * 子订单DTO
 */
public class SubOrderDto extends BaseDomainDto implements Serializable {

    /**
     * These codes do not ascend by stage: success is 1, fail is 2 and wait is 3, so compare
     * against the constants rather than assuming an order.
     */
    public static final String JD_STATUS_SUCCESS = "1";
    public static final String JD_STATUS_WAIT = "3";
    public static final String JD_STATUS_FAIL = "2";

    /**
     * trdSpState is an unchecked String, so these four codes, 0 to 3, are a convention and are not
     * enforced here.
     */
    public static final String TRD_SP_NEW_CREATE = "0";
    public static final String TRD_SP_HAS_BEEN_PUT = "1";
    public static final String TRD_SP_REFUSE = "2";
    public static final String TRD_SP_RETURN = "3";

    /**
     * 子订单ID
     */
    protected String id;

    /**
     * 父订单
     */
    private OrderMainDto order;

    /**
     * The same list object is stored and returned, so changes made by a caller show through this
     * DTO.
     */
    private List<SubOrderItemDto> subOrderItems;

    /**
     * 子订单交易号
     */
    private String subOrderNo;


    //京东订单状态（1成功，2失败，3待发）
    private String jdstatus;

    /**
     * 运费
     */
    private BigDecimal freight;

    /**
     * 商品成本总价
     */
    private BigDecimal sumCostPrice;

    private String trdSpState;

    private String trdOrderState;

    private String trdSubmitState;

    /**
     * fastjson writes and reads this Date as text in the pattern year-month-day
     * hours:minutes:seconds, with hours on a 24-hour clock.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date confirmBalanceDate;

    public Date getConfirmBalanceDate() {
        return confirmBalanceDate;
    }

    public void setConfirmBalanceDate(Date confirmBalanceDate) {
        this.confirmBalanceDate = confirmBalanceDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OrderMainDto getOrder() {
        return order;
    }

    public void setOrder(OrderMainDto order) {
        this.order = order;
    }

    public List<SubOrderItemDto> getSubOrderItems() {
        return subOrderItems;
    }

    public void setSubOrderItems(List<SubOrderItemDto> subOrderItems) {
        this.subOrderItems = subOrderItems;
    }

    public String getSubOrderNo() {
        return subOrderNo;
    }

    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }

    public String getJdstatus() {
        return jdstatus;
    }

    public void setJdstatus(String jdstatus) {
        this.jdstatus = jdstatus;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getSumCostPrice() {
        return sumCostPrice;
    }

    public void setSumCostPrice(BigDecimal sumCostPrice) {
        this.sumCostPrice = sumCostPrice;
    }

    public String getTrdSpState() {
        return trdSpState;
    }

    public void setTrdSpState(String trdSpState) {
        this.trdSpState = trdSpState;
    }

    public String getTrdOrderState() {
        return trdOrderState;
    }

    public void setTrdOrderState(String trdOrderState) {
        this.trdOrderState = trdOrderState;
    }

    public String getTrdSubmitState() {
        return trdSubmitState;
    }

    public void setTrdSubmitState(String trdSubmitState) {
        this.trdSubmitState = trdSubmitState;
    }
}
