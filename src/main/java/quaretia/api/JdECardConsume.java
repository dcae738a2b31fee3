/*
 * Consumes a list of order items and reports the outcome as a map.
 */
package quaretia.api;

import quaretia.api.dto.cart.OrderItemDto;

import java.util.List;
import java.util.Map;

/**
 * 京东e卡消费
 */
public interface JdECardConsume {

    Map<String,Object> consume(List<OrderItemDto> orderItemDtos);

}
