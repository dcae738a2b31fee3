/*
 * Saves one goods item's presale data and checks for presale by phone number.
 */
package quaretia.api;

import quaretia.api.vo.PresellVo;

public interface PresellApi {

    void saveSingleGoodsPresellInfo(PresellVo presellVo);

    Boolean existsPresellByPhoneNumber(String phoneNumber);

}
