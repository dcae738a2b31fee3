package utils.sql;

import java.io.Serializable;

/**
 * 分页查询结果
 */
public class PageVo implements Serializable {

}
