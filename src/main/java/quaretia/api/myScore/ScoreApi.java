package quaretia.api.myScore;

import quaretia.api.vo.AddGiftsVo;
import quaretia.api.vo.JfVipGiftCountVo;
import quaretia.api.vo.ReduceGiftsVo;

/**
 * Every method throws Exception, so callers must handle a checked failure on each call.
 */
public interface ScoreApi {

    /**
     * 查询我的积分
     *
     * @param memberId
     * @return
     */
    JfVipGiftCountVo jfDetail(String memberId) throws Exception;

    /**
     * Takes and returns raw strings; the format is left to the implementation.
     */
    String invalidScore(String param) throws Exception;

    /**
     * pageBegin is passed as a string, not a number.
     */
    String queryMemberGiftPayment(String param, String pageBegin) throws Exception;

    String queryMemberGiftIncome(String param, String pageBegin) throws Exception;

    /**
     * 积分扣减接口
     * 提供积分扣减能力
     *
     * @param reduceGiftsVo
     * @return
     * @throws Exception
     */
    String reduceGiftsForCash(ReduceGiftsVo reduceGiftsVo) throws Exception;

    /**
     * 加分接口
     * 提供积分增加能力
     *
     * @param addGiftsVo
     * @return
     * @throws Exception
     */
    String addGifts(AddGiftsVo addGiftsVo) throws Exception;


}
