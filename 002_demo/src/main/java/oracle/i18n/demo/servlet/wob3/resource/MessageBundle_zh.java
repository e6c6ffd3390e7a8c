/*
 * Supplies the simplified Chinese strings for the MessageBundle resource family, where each row of
 * the static table pairs a lookup key with the text shown for it. ResourceBundle.getBundle picks
 * this class when the requested locale's candidate list reaches the zh suffix in the class name.
 * ListResourceBundle then calls getContents to build its key lookup. Pages fetch labels with
 * getString(key), so the keys here must match the ones callers pass, character for character.
 */
package oracle.i18n.demo.servlet.wob3.resource;

import java.util.ListResourceBundle;

 /* 
 * This class stores strings in simplified Chinese.
 */
public class MessageBundle_zh extends ListResourceBundle
{
    /**
     * ListResourceBundle invokes this when it first needs a key and caches the resulting map, so
     * the table is read once per loaded bundle rather than on every getString call.
     */
    @Override
    public Object[][] getContents() 
    {
        // Hands back the shared static array itself, not a copy. Every row must be a two-element
        // pair of a String key and a value, since a null key or value makes the lookup build throw
        // NullPointerException.
        return contents;
    }

    /**
     * Keys are lowercase run-together words and are case sensitive, so getString("Login") would
     * miss "login" and throw MissingResourceException unless a parent bundle has that key. If a
     * key appeared twice, the later row would replace the earlier one when the map is built. A few
     * values, such as the site name, the card brands and "True"/"False", stay in Latin script and
     * are shown as-is.
     */
    static final Object[][] contents =
    {
        {"worldofbooks", "World-of-Books"},
        {"globalizationdemo", "全球性演示站点"},
        {"currentnlssettings", "当前的 NLS 设置"},
        {"technicaldiscussion", "技术讨论"},
        {"home", "主页"},
        {"login", "登录"},
        {"userid", "用户 ID"},
        {"password", "口令"},
        {"submit", "提交"},
        {"newusersignuphere", "新用户在此注册"},
        {"myaccount", "我的帐户"},
        {"signup", "注册"},
        {"quicksearch", "快捷搜索"},
        {"advancesearch", "高级搜索"},
        {"shoppingcart", "购物车"},
        {"checkout", "结帐"},
        {"logout", "注销"},
        {"welcome", "欢迎"},
        {"welcome1", "欢迎来到 World-of-Books.com，这里是 Oracle 9i 和 Oracle Internet Application Server 9i (iAS) 全球演示站点。Oracle9i 与 iAS 一起提供了构建，部署和管理全球性的电子商务应用程序所需的一切。我们在此展示 Oracle 9i Unicode 数据库如何作为后端为一个全球性的书店提供服务。"},
        {"welcome2", "这一演示站点所具有的全球化特性包括：-"},
        {"component1","语言和区域支持"},
        {"component2","日期和时间格式"},
        {"component3","货币和数字格式"},
        {"component4","时区支持"},
        {"component5","多语种文字排序"},
        {"component6","全文语言搜索"},
        {"welcome3", "这一演示站点由以下 Oracle 技术支持：-"},
        {"fillintheform", "填写下表"},
        {"invalidusernamepassword", "无效用户/口令"},
        {"pleaseloginagain", "请重新登录"},
        {"preferredlocale", "首选区域设置"},
        {"primarycurrency", "首选货币"},
        {"alternativecurrency", "备选货币"},
        {"timezone", "时区"},
        {"encoding", "编码"},
        {"updatelocalepreference", "更新区域设置首选项"},
        {"fullname", "全名"},
        {"emailaddress", "电子邮件地址"},
        {"shippingaddress", "发货地址"},
        {"creditcard", "信用卡"},
        {"updatepersonalprofile", "更新个人概要文件"},
        {"checkorderhistory", "检查定单历史记录"},
        {"default", "默认"},
        {"none", "无"},
        {"updateprofileindirectory", "更新目录中的概要文件"},
        {"newpassword", "新口令，如果不想更改，请留为空白"},
        {"alias", "别名"},
        {"cardnumber", "卡号"},
        {"expirationmonthyear", "失效年份和月份"},
        {"visa", "Visa"},
        {"master", "Master"},
        {"americanexpress", "American Express"},
        {"diners", "Diners"},
        {"fulldocumentcontextsearch", "全文上下文搜索"},
        {"keyword", "关键字"},
        {"language", "语言"},
        {"alllanguage", "所有语言"},
        {"searchbycategory", "按类别搜索"},
        {"category", "类别"},
        {"allcategories", "所有类别"},
        {"computers", "计算机"},
        {"fiction", "小说"},
        {"entertainment", "娱乐"},
        {"sports", "体育运动"},
        {"searchresult", "搜索结果"},
        {"page", "页"},
        {"previouspage", "上一页"},
        {"nextpage", "下一页"},
        {"title", "标题"},
        {"author", "作者"},
        {"suggestedprice", "建议价格"},
        {"ourprice", "我们的价格"},
        {"supplier", "供应商"},
        {"onlinedocument", "联机文档"},
        {"description", "说明"},
        {"available", "可用"},
        {"notavailable", "不可用"},
        {"addtoshoppingcart", "添加到购物车"},
        {"yourshoppingcartisempty", "您的购物车是空的"},
        {"quantity", "数量"},
        {"update", "更新"},
        {"amount", "金额"},
        {"checkout1", "请选择信用卡和电子邮件地址，以便确认付款"},
        {"checkout2", "请选择收货人和收货地址"},
        {"checkout3", "请输入您的问候语"},
        {"receivername", "收货人姓名"},
        {"usereceiverbelow", "(使用以下收货人)"},
        {"useaddressbelow", "(使用以下地址)"},
        {"greetings", "问候语"},
        {"greetingsappearas", "问候语显示为"},
        {"greeting1", "您好"},
        {"greeting2", "生日快乐"},
        {"greeting3", "我爱你"},
        {"greeting4", "圣诞快乐"},
        {"greeting5", "新年快乐"},
        {"greeting6", "友谊地久天长"},
        {"thankyou", "谢谢您"},
        {"thankyou1", "感谢您惠顾 World-of-Books.com"},
        {"orderhistory", "定单历史记录"},
        {"date", "日期"},
        {"status", "状态"},
        {"details", "详细资料"},
        {"book", "图书"},
        {"bookstore", "书店"},
        {"reset", "重设"},
        {"isuserloggedin","用户已登录？"},
        {"true", "True"},
        {"false", "False"},
        {"locale", "区域设置"},
        {"overridelocale", "覆盖区域设置"},
        {"textdirection", "文本方向"}
    };

}
