package quaretia.api.vo;

import java.io.Serializable;

/**
 * 加分参数
 */
public class AddGiftsVo implements Serializable {

}
