package quaretia.api;

import sinomall.config.api.base.BaseResponse;

/**
 * 电商中台系统接口
 */
public interface QuareTiaApi {

    /**
     * 会员积分退回
     *
     * @param orderNo
     * @return
     */
    BaseResponse refundScore(String orderNo);
}
