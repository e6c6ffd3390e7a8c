/*
 * Supplies the Traditional Chinese strings for the same MessageBundle family, using the same keys
 * as the simplified Chinese table so pages can switch languages without changing their lookup
 * keys. getBundle selects this class for a Hong Kong Chinese locale because of the zh_HK suffix.
 * Its default candidate order places MessageBundle_zh behind it as the parent bundle, so any key
 * absent here would resolve to the simplified Chinese text before the lookup fails.
 */
package oracle.i18n.demo.servlet.wob3.resource;

import java.util.ListResourceBundle;

 /* 
 * This class stores strings in Traditional Chinese.
 */
public class MessageBundle_zh_HK extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle the first time this bundle is asked for a key. The map it
     * builds from the returned rows is kept, so later getString calls do not revisit the array.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the static table directly. Each row must hold a non-null String key and a
        // non-null value, or building the lookup throws NullPointerException.
        return contents;
    }

    /**
     * Rows use the same keys in the same order as the simplified table, which makes a side-by-side
     * comparison direct. A key added only to the simplified table would still resolve here through
     * the parent chain, showing simplified text to Hong Kong users. A key added only here would be
     * missing for other Chinese locales. Values such as the site name and card brands are left in
     * Latin script.
     */
    static final Object[][] contents =
    {
        {"worldofbooks", "World-of-Books"},
        {"globalizationdemo", "全球化示範"},
        {"currentnlssettings", "目前的國別設定"},  
        {"technicaldiscussion", "技術研討"},
        {"home", "首頁"},
        {"login", "登入"},
        {"userid", "使用者 ID"},
        {"password", "密碼"},
        {"submit", "送出"},
        {"newusersignuphere", "新用戶嗎？請在此登入"},
        {"myaccount", "我的帳戶"},
        {"signup", "登入"},
        {"quicksearch", "快速搜尋"},
        {"advancesearch", "進階搜尋"},
        {"shoppingcart", "購物車"},
        {"checkout", "結帳"},
        {"logout", "登出"},
        {"welcome", "歡迎"},
        {"welcome1", "歡迎光臨 World-of-Books.com，Oracle 9i 及 Oracle Internet Application Server 9i (iAS) 全球示範網站。Oracle9i 結合了 iAS，您可使用它來建立及管理全球的電子商務應用程式。此示範網站展示的是一個以 Oracle 9i Unicode 資料庫為後端的全球書庫."},
        {"welcome2", "此示範網站的全球化功能包括："},
        {"component1","語言及區域支援"},
        {"component2","日期及時間格式"},
        {"component3","貨幣及數字格式"},
        {"component4","時區支援"},
        {"component5","多國語言排序"},
        {"component6","全文搜尋"},
        {"welcome3", "此示範網站使用下列 Oracle 技術建立："},
        {"fillintheform", "請填寫此表格"},
        {"invalidusernamepassword", "無效使用者或密碼"},
        {"pleaseloginagain", "請重新登入"},
        {"preferredlocale", "偏好的地區設定"},
        {"primarycurrency", "主要貨幣"},
        {"alternativecurrency", "次要貨幣"},
        {"timezone", "時區"},
        {"encoding", "編碼"},
        {"updatelocalepreference", "更新地區偏好設定"},
        {"fullname", "全名"},
        {"emailaddress", "電子郵件地址"},
        {"shippingaddress", "送貨地址"},
        {"creditcard", "信用卡"},
        {"updatepersonalprofile", "更新個人資料"},
        {"checkorderhistory", "檢視購物紀錄"},
        {"default", "預設值"},
        {"none", "無"},
        {"updateprofileindirectory", "更新目錄下的資料"},
        {"newpassword", "新密碼，如果您不想更改密碼請不要填寫"},
        {"alias", "別名"},
        {"cardnumber", "卡號"},
        {"expirationmonthyear", "到期年月"},
        {"visa", "Visa"},
        {"master", "Master"},
        {"americanexpress", "American Express"},
        {"diners", "Diners"},
        {"fulldocumentcontextsearch", "全文檢索"},
        {"keyword", "關鍵字"},
        {"language", "語言"},
        {"alllanguage", "所有語言"},
        {"searchbycategory", "依類別搜尋"},
        {"category", "類別"},
        {"allcategories", "所有類別"},
        {"computers", "電腦"},
        {"fiction", "小說"},
        {"entertainment", "娛樂"},
        {"sports", "運動"},
        {"searchresult", "搜尋結果"},
        {"page", "頁"},
        {"previouspage", "上一頁"},
        {"nextpage", "下一頁"},
        {"title", "標題"},
        {"author", "作者"},
        {"suggestedprice", "建議售價"},
        {"ourprice", "我們的售價"},
        {"supplier", "供應商"},
        {"onlinedocument", "線上文件"},
        {"description", "說明"},
        {"available", "可使用"},
        {"notavailable", "不可使用"},
        {"addtoshoppingcart", "放入購物車"},
        {"yourshoppingcartisempty", "您的購物車是空的"},
        {"quantity", "數量"},
        {"update", "更新"},
        {"amount", "總額"},
        {"checkout1", "請選取您的信用卡及電子郵件地址以利付款作業"},
        {"checkout2", "請選取收貨人及送貨地址"},
        {"checkout3", "請鍵入您的問候語"},
        {"receivername", "收貨人姓名"},
        {"usereceiverbelow", "(使用下述收貨人)"},
        {"useaddressbelow", "(使用下述地址)"},
        {"greetings", "問候語"},
        {"greetingsappearas", "問候語為"},
        {"greeting1", "您好嗎"},
        {"greeting2", "生日快樂"},
        {"greeting3", "我愛你"},
        {"greeting4", "聖誕快樂"},
        {"greeting5", "新年快樂"},
        {"greeting6", "友誼長存"},
        {"thankyou", "感謝"},
        {"thankyou1", "謝謝您購買 World-of-Books.com"},
        {"orderhistory", "購貨記錄"},
        {"date", "日期"},
        {"status", "狀態"},
        {"details", "詳細資料"},
        {"book", "書"},
        {"bookstore", "書店"},
        {"reset", "重設"},
        {"isuserloggedin", "使用者登入？"},
        {"true", "True"},
        {"false", "False"},
        {"locale", "地區"},
        {"overridelocale", "改寫地區"},
        {"textdirection", "文字方向"}
    };

}
