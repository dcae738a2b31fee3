package quaretia.api;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Pageable;

import utils.sql.PageVo;

/**
 * 积分商城相关 api
 */
public interface IntegratCashApi {

    /**
     * 查询积分商城结算相关数据
     *
     * @param pageable
     * @param jsonObject
     * @return
     */
    PageVo findCheckDataInfo(Pageable pageable, Map<String, Object> jsonObject) ;

    /**
     * 查询积分商城结算相关数据
     *
     * @param jsonObject
     * @return
     */
    List<Map<String, Object>> findCheckDataInfo1(Map<String, Object> jsonObject);

}
