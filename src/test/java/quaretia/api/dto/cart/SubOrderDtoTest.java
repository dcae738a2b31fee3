/*
 * Checks that a SubOrderDto survives a round trip through fastjson text and through Java object
 * serialization. Each test builds the same fixture with subOrder and compares the copy with
 * assertWhole, which checks the date, the order's presence and the item count.
 */
package quaretia.api.dto.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Test;

/**
 * 子订单DTO 跨 JSON 与 Java 序列化
 */
public class SubOrderDtoTest {

    private SubOrderDto subOrder() throws Exception {
        SubOrderDto dto = new SubOrderDto();
        dto.setConfirmBalanceDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2020-01-31 20:05:00"));
        dto.setOrder(new OrderMainDto());
        // Two items let the size check in assertWhole tell a kept list from a lost or emptied one.
        dto.setSubOrderItems(Arrays.asList(new SubOrderItemDto(), new SubOrderItemDto()));
        return dto;
    }

    private void assertWhole(SubOrderDto expected, SubOrderDto actual) {
        // Date.equals compares millisecond instants, so the date must come back exact.
        assertEquals(expected.getConfirmBalanceDate(), actual.getConfirmBalanceDate());
        assertNotNull(actual.getOrder());
        assertEquals(2, actual.getSubOrderItems().size());
    }

    @Test
    public void confirmBalanceDateCrossesJsonAsText() throws Exception {
        SubOrderDto dto = subOrder();
        String text = JSON.toJSONString(dto);
        // The text is passed as the failure message, so a failing run prints the whole JSON.
        assertTrue(text, text.contains("\"confirmBalanceDate\":\"2020-01-31 20:05:00\""));
        assertWhole(dto, JSON.parseObject(text, SubOrderDto.class));
    }

    @Test
    public void crossesJavaSerializationWhole() throws Exception {
        SubOrderDto dto = subOrder();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing flushes buffered data into bytes before they are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(dto);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertWhole(dto, (SubOrderDto) in.readObject());
        }
    }
}
