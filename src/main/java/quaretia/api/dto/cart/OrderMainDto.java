package quaretia.api.dto.cart;

import java.io.Serializable;

/**
 * 父订单DTO
 */
public class OrderMainDto implements Serializable {

}
