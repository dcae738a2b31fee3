package sinomall.global.dto.base;

import java.io.Serializable;

/**
 * 领域DTO基类
 */
public class BaseDomainDto implements Serializable {

}
