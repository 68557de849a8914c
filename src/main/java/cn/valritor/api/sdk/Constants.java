/*
 * Holds the endpoint paths and default settings read by the SDK's HTTP layer. Each endpoint path
 * is PREFIX joined with a resource name. For example, GPRS_USED_INFO_SINGLE becomes
 * "/v2/gprsusedinfosingle", and the download endpoints add a segment, as in "/v2/download/cardNo".
 * DefaultCmiotClient passes CONNECT_TIMEOUT and READ_TIMEOUT (15000 and 30000 milliseconds) only
 * on its POST path. DATE_TIME_FORMAT renders a time as a 17-character digit string ending in
 * milliseconds. Every field here is a compile-time constant, so Java inlines its value into the
 * classes that use it, and changing one means recompiling those callers too.
 */
package cn.valritor.api.sdk;

/**
 * 参数常量
 */
public class Constants {

    /**
     * Shared by every endpoint path in this class, so changing it moves all of them to another
     * version segment at once. It starts and ends with a slash, so the resource names appended to
     * it must not begin with one, or the path would contain "//". Because PREFIX + "name" is a
     * constant expression, each joined path is folded at compile time rather than built at run
     * time.
     */
    private static final String PREFIX = "/v2/";

    /**
     * 获取物联网集团客户流量用量—单一API
     */
    public static final String GPRS_USED_INFO_SINGLE = PREFIX + "gprsusedinfosingle";

    /**
     * 批量获取物联网集团客户某天短信用量API
     */
    public static final String BATCH_SMS_USED_BY_DATE = PREFIX + "batchsmsusedbydate";

    /**
     * 批量获取物联网集团客户某天流量使用量API
     */
    public static final String BATCH_GPRS_USED_BY_DATE = PREFIX + "batchgprsusedbydate";

    /**
     * 查询单个卡的实时余额
     */
    public static final String BALANCE_REAL_SINGLE = PREFIX + "balancerealsingle";

    /**
     * 获取物联网集团客户短信用量
     */
    public static final String SMS_USED_INFO_SINGLE = PREFIX + "smsusedinfosingle";

    /**
     * 统计物联网集团客户号码总数
     */
    public static final String GROUP_USER_INFO = PREFIX + "groupuserinfo";

    /**
     * 获取物联网集团客户某天短信用量
     */
    public static final String SMS_USED_BY_DATE = PREFIX + "smsusedbydate";

    /**
     * 获取物联网集团客户实时流量使用量
     */
    public static final String GPRS_REALTIME_INFO_GROUP = PREFIX + "gprsrealtimeinfo";

    /**
     * 获取物联网集团客户单个号码按月流量使用量
     */
    public static final String GPRS_USED_INFO_SINGLE_BY_DATE = PREFIX + "gprsusedinfosinglebydate";

    /**
     * 查询集团客户流量在线用户数量
     */
    public static final String GPRS_ONLINE_CARD_COUNT = PREFIX + "querygprsonlinecardcount";

    /**
     * 查询集团客户短信业务状态
     */
    public static final String QUERY_SMS_OPEN_STATUS = PREFIX + "querysmsopenstatus";

    /**
     * 查询终端详细信息
     */
    public static final String GPRS_REAL_SINGLE = PREFIX + "gprsrealsingle";

    /**
     * 查询单个号码的实时状态
     */
    public static final String USER_STATUS_REAL_SINGLE = PREFIX + "userstatusrealsingle";

    /**
     * 查询卡信息
     */
    public static final String CARD_INFO = PREFIX + "cardinfo";

    /**
     * 获取物联网集团客户单个号码开关机/在线状态
     */
    public static final String ON_AND_OFF_REAL_SINGLE = PREFIX + "onandoffrealsingle";

    /**
     * 获取物联网集团客户欠费号码信息
     */
    public static final String ARREARAGE_USER_INFO = PREFIX + "arrearageuserinfo";

    /**
     * 物联网集团客户短信状态重置
     */
    public static final String SMS_STATUS_RESET = PREFIX + "smsstatusreset";

    /**
     * 查询集团客户满足集团客户约定在线状态的终端数量
     */
    public static final String QUERY_CARD_COUNT = PREFIX + "querycardcount";

    /**
     * 休眠卡，不限制状态的终端数量
     */
    public static final String QUERY_ABNORMAL_CARD_COUNT = PREFIX + "queryabnormalcardcount";

    /**
     * 查询集团客户开通APN名称
     */
    public static final String QUERY_APN_OPEN_STATUS = PREFIX + "queryapnopenstatus";

    /**
     * 查询终端是否签闭流量
     */
    public static final String QUERY_GPRS_OPEN_STATUS = PREFIX + "querygprsopenstatus";

    /**
     * 单终端状态查询
     */
    public static final String QUERY_CARD_LIFECYCLE = PREFIX + "querycardlifecycle";

    /**
     * 查询卡产品信息
     */
    public static final String QUERY_CARD_PROD_INFO = PREFIX + "querycardprodinfo";

    /**
     * 查询终端所在区域
     */
    public static final String LOCATION_AREA = PREFIX + "location_area";

    /**
     * 批量处理集团个人停复机
     */
    public static final String USER_OPEN_SERVICE = PREFIX + "useropenservice";

    /**
     * 文件下载，多个iccid或者imsi转换成号码文件
     */
    public static final String FILE_DOWNLOAD_CARD_NO = PREFIX + "download/cardNo";

    /**
     * 文件下载，批量查询激活时间
     */
    public static final String FILE_DOWNLOAD_CARD_ACTIVE_TIME = PREFIX + "download/activeTime";

    /**
     * 文件下载，批量查询用户终端状态
     */
    public static final String FILE_DOWNLOAD_CARD_STATUS = PREFIX + "download/cardStatus";

    /**
     * 文件下载，批量查询卡号当月已使用的流量
     */
    public static final String FILE_DOWNLOAD_CURRENT_MONTH_GPRS_USED = PREFIX + "download/currentMonthGprsUsed";

    /**
     * 文件下载，查询卡号当月已使用的短信条数
     */
    public static final String FILE_DOWNLOAD_CURRENT_MONTH_SMS_USED = PREFIX + "download/currentMonthSmsUsed";

    /**
     * 文件下载，批量查询终端生命周期
     */
    public static final String FILE_DOWNLOAD_CARD_LIFECYCLE_FILE_DOWNLOAD = PREFIX + "download/lifeCycle";

    /**
     * 批量查询某时间段用户增减客情况接口
     */
    public static final String BJ_QUERY_GROUP_USER_CHANGE_NUM = PREFIX + "bjquerygroupuserchangenum";

    /**
     * 批量查询卡信息
     */
    public static final String BATCH_QUERY_CARD_INFO = PREFIX + "batchquerycardinfo";

    /**
     * 批量查询终端生命周期
     */
    public static final String BATCH_QUERY_CARD_LIFECYCLE = PREFIX + "batchquerycardlifecycle";

    /**
     * 查询当月共享流量已分配和已使用的流量
     */
    public static final String QUERY_GPRS_SHARE_USED = PREFIX + "querygprsshareused";

    /**
     * 批量查询共享流量池
     */
    public static final String BATCH_QUERY_GPRS_SHARE_USED = PREFIX + "batchquerygprsshareused";

    /**
     * 批量查询指定月份短信用量
     */
    public static final String BATCH_QUERY_MONTH_SMS_INFO = PREFIX + "batchquerymonthsmsinfo";

    /**
     * 查询卡号上个月流量
     */
    public static final String CARD_SINGLE_MONTH_GPRS_USED = PREFIX + "cardsinglemonthgprsused";

    /**
     * 物联网集团客户批量查询卡号上月流量
     */
    public static final String BATCH_CARD_SINGLE_MONTH_GPRS_USED = PREFIX + "batchcardsinglemonthgprsused";

    /**
     * 集团终端新增
     */
    public static final String ADD_TERMINAL_INFO = PREFIX + "addterminalinfo";

    /**
     * 集团终端删除
     */
    public static final String DELETE_TERMINAL_INFO = PREFIX + "deleteterminalinfo";

    /**
     * 发送模板短信
     */
    public static final String SEND_SMS_TEMPLET = PREFIX + "sendsmstemplet";

    /**
     * 终端经纬度查询
     */
    public static final String LBS_REALTIME_LOCATION = PREFIX + "location_slis";

    /**
     * 默认的字符集
     */
    public final static String CHARSET_UTF8 = "UTF-8";

    /**
     * 接收Gzip
     */
    public final static String CONTENT_ENCODING_GZIP = "gzip";

    /**
     * 默认的请求的时间格式
     */
    public static final String DATE_TIME_FORMAT = "yyyyMMddHHmmssSSS";

    /**
     * 默认的请求的时区的配置
     */
    public final static String DATE_TIMEZONE="GMT+8";

    /**
     * 默认的连接超时时间, 毫秒
     */
    public static final int CONNECT_TIMEOUT = 15000;

    /**
     * 默认的读数据超时时间, 毫秒
     */
    public static final int READ_TIMEOUT = 30000;

    /**
     * 是否忽略测试证书
     */
    public static final boolean IGNORE_SSL_CHECK = false;

    /**
     * 是否忽略检查主机
     */
    public static final boolean IGNORE_HOST_CHECK = false;

    /**
     * A private constructor stops the class from being instantiated or extended from outside. This
     * matters because every member is static and is reached only through the class name.
     */
    private Constants() {}
}
