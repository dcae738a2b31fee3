package quaretia.api.dto.cart;

import java.io.Serializable;

/**
 * 子订单商品DTO
 */
public class SubOrderItemDto implements Serializable {

}
