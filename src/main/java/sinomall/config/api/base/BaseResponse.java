package sinomall.config.api.base;

import java.io.Serializable;

/**
 * 接口返回结果
 */
public class BaseResponse implements Serializable {

}
