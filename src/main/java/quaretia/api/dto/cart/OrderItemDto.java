package quaretia.api.dto.cart;

import java.io.Serializable;

/**
 * 订单商品DTO
 */
public class OrderItemDto implements Serializable {

}
