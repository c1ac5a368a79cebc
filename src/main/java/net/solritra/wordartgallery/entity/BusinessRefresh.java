package net.solritra.wordartgallery.entity;

/**
 *
 * 接口 请求返回success，需填写同步的标识
 */
public class BusinessRefresh {
    //作品笔记
    public static int note_work=100;
    //笔记 + 随艺 + 西泠规范化标识
    public static int note_artist=101;
    /**
     * Codes are grouped by hundreds per business area; 102 and 103 are the two normalized variants
     * of the 101 note flag.
     */
    public static int note_artist_shiy=102;
    public static int note_artist_west=103;
    //订阅 +随艺 + 西泠规范化标识
    public static int subscribe_artist=200;
    /**
     * Same scheme as the note codes: 201 and 202 are the two normalized variants of subscribe 200.
     */
    public static int subscribe_artist_shiy=201;
    public static int subscribe_artist_west=202;
    //创建画集
    public static int create_album=300;
    //删除画集
    public static int delete_album=400;
    //添加作品至画集
    public static int add_work_to_album=500;
    //添加作品至描摹
    public static int add_work_to_tracing=501;
    //添加作品至足迹
    public static int add_work_to_foot_print=502;
    //添加作品至PK
    public static int add_compare=900;
}
