package oracle.i18n.lcsd;

/**
 * Result of a detection: the IANA name of the character set and the ISO 639 code of the
 * language, each null when nothing was detected.
 */
public class LCSDResultSet
{
  private final String charset;
  private final String language;

  LCSDResultSet(String charset, String language)
  {
    this.charset = charset;
    this.language = language;
  }

  public String getCharset()
  {
    return charset;
  }

  public String getLanguage()
  {
    return language;
  }
}
