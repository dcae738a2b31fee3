package quaretia.api.vo;

import java.io.Serializable;

/**
 * 积分扣减参数
 */
public class ReduceGiftsVo implements Serializable {

}
