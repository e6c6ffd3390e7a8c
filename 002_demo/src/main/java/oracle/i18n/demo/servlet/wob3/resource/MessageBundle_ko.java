/*
 * Supplies the Korean text for the bookstore demo's user interface as key/value pairs read through
 * java.util.ResourceBundle. The static contents table holds one two-element row per label, and
 * getContents hands that table to ListResourceBundle, which builds a lookup map from it the first
 * time a key is requested. Callers fetch text by key; for example, getString("cardnumber") on this
 * bundle returns "카드 번호".
 */
package oracle.i18n.demo.servlet.wob3.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle pick this class when it is asked for the
 * MessageBundle base name with a Korean locale. Keys that are absent here are searched in any
 * parent bundle that was loaded, and getString throws MissingResourceException if none of them has
 * the key.
 */
public class MessageBundle_ko  extends ListResourceBundle {
  /**
   * Each row is {key, text}. ListResourceBundle reads element 0 as the String key and element 1 as
   * the value, and a null in either place throws NullPointerException when the map is built. Pages
   * look labels up by key, so the first element must stay exactly as written and only the second
   * one varies per language. Some values, such as "signup" and the card brands, keep English
   * wording.
   */
  static final Object[][] contents = {   

    // File Naming page
    {"worldofbooks", "전세계 서적"},
    {"globalizationdemo", "세계화 데모"},

    // Top NAV bar
    {"currentnlssettings", "현재 NLS 설정 사항"},
    {"technicaldiscussion", "기술적인 논의"},
    {"home", "홈"},
    {"login", "로그인"},
    {"userid", "사용자 ID"},
    {"password", "암호"},
    {"submit", "보내기"},
    {"newusersignuphere", "새로운 사용자? 여기서 Sign Up하겠습니까?"},
    {"myaccount", "내 계정"},
    {"signup", "Sign Up"},

    // Sidebar
    {"quicksearch", "빠른 검색"},
    {"advancesearch", "고급 검색"},
    {"shoppingcart", "쇼핑 카트"},
    {"checkout", "체크아웃"},
    {"logout", "로그아웃"},

    // Home
    {"welcome", "시작"},
    {"welcome1", "World-of-Books.com, Oracle 9i와 Oracle Internet Application Server 9i (iAS) 세계화 데모를 시작합니다. Oracle9i은 세계적인 e-business 애플리케이션의 구축, 배치 및 관리를 제공하는 iAS와 결합되었습니다. 이 데모는 세계적인 서점의 백엔드로 사용되는 Oracle 9i Unicode 데이터베이스를 보여줍니다."},
    {"welcome2", "이 데모에서 포함하는 세계화 기능:-"},
    {"component1", "언어 및 지역 지원"},
    {"component2", "날짜 및 시간 형식"},
    {"component3", "통화 및 숫자 형식"},
    {"component4", "시간 영역 지원"},
    {"component5", "다국어 정렬"},
    {"component6", "전체 문서어 검색"},
    {"welcome3", "이 데모가 기반으로 구축된 Oracle 기술:-"},

    // Login
    {"fillintheform", "폼 채우기"},
    {"invalidusernamepassword", "부적합한 사용자 / 암호"},
    {"pleaseloginagain", "다시 로그인하십시오."},

    // Locale page
    {"preferredlocale", "선호하는 로케일"},
    {"primarycurrency", "기본 유통 화폐"},
    {"alternativecurrency", "대체 유통 화폐"},
    {"timezone", "시간 영역"},
    {"encoding", "암호화"},
    {"updatelocalepreference", "로케일 우선순위 갱신"},

    // Personal info page
    {"fullname", "성명"},
    {"emailaddress", "E-Mail 주소"},
    {"shippingaddress", "배달 주소"},
    {"creditcard", "신용 카드"},
    {"updatepersonalprofile", "개인 프로파일 갱신"},
    {"checkorderhistory", "주문 기록 확인"},
    {"default", "기본값"},
    {"none", "없음"},

    // Modify directory info page
    {"updateprofileindirectory", "디렉토리의 프로파일 갱신"},
    {"newpassword", "새 암호, 변경하지 않고자 하면 그대로 두십시오."},

    // Credit card page
    {"alias", "별칭"},
    {"cardnumber", "카드 번호"},
    {"expirationmonthyear", "만료 월 및 연도"},
    {"visa", "Visa"},
    {"master", "Master"},
    {"americanexpress", "American Express"},
    {"diners", "Diners"},    

    // Full document context search page
    {"fulldocumentcontextsearch", "전체 문서 컨텍스트 검색"},
    {"keyword", "키워드"},
    {"language", "언어"},
    {"alllanguage", "전체 언어"},
    {"searchbycategory", "분류별 검색"},
    {"category", "분류"},
    {"allcategories", "전체 분류"},
    {"computers", "컴퓨터"},
    {"fiction", "소설"},
    {"entertainment", "오락물"},
    {"sports", "스포츠"},
    {"searchresult", "검색 결과"},
    {"page", "페이지"},
    {"previouspage", "이전 페이지"},
    {"nextpage", "다음 페이지"},
    {"title", "제목"},
    {"author", "저자"},
    {"suggestedprice", "제안가"},
    {"ourprice", "판매가"},
    {"supplier", "공급업체"},
    {"onlinedocument", "온라인 문서"},   
    {"description", "설명"},
    {"available", "사용 가능"},
    {"notavailable", "사용 불가"},
    {"addtoshoppingcart", "쇼핑 카트에 추가"},

    //Shopping cart
    {"yourshoppingcartisempty", "쇼핑 카트가 비었습니다."},
    {"quantity", "수량"},
    {"update", "갱신"},
    {"amount", "금액"},

    // Checkout
    {"checkout1", "계산 청구 확인을 위해 신용 카드와 Email 주소를 선택하십시오."},
    {"checkout2", "수령인과 배달 주소를 선택하십시오."},
    {"checkout3", "인사말을 입력하십시오."},
    {"receivername", "수령인 이름"},
    {"usereceiverbelow", "(다음 수령인 사용)"},
    {"useaddressbelow", "(다음 주소 사용)"},

    // greeting
    {"greetings", "인사말"},
    {"greetingsappearas", "인사말 표시"},
    {"greeting1", "안녕하세요."},
    {"greeting2", "생일 축하합니다."},
    {"greeting3", "사랑해요"},
    {"greeting4", "축! 성탄"},
    {"greeting5", "근하신년"},
    {"greeting6", "우정이 영원하기를"},


    // thanks
    {"thankyou", "감사합니다."},
    {"thankyou1", "World-of-Books.com에서 구입해주셔서 감사합니다."},

    {"orderhistory", "주문 기록"},
    {"date", "날짜"},
    {"status", "상태"},
    {"details", "세부 사항"},
    {"book", "서적"},
    {"bookstore", "서점"},
    
    // NLS Settings
    {"reset", "재설정"},
    {"isuserloggedin", "사용자가 로그인하였습니까?"},
    {"true", "예"},
    {"false", "아니오"},
    {"locale","로케일"},
    {"overridelocale", "로케일 겹쳐쓰기"},
    {"textdirection", "텍스트 방향"},
  };

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this while
   * building its map and then answers every lookup from that map, so edits to the array after the
   * bundle has loaded would not show up in an already loaded bundle.
   */
  public Object[][] getContents(){
       return contents;
  }
}
