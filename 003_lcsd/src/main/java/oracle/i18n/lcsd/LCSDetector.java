package oracle.i18n.lcsd;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.common.base.Optional;
import com.ibm.icu.text.CharsetDetector;
import com.ibm.icu.text.CharsetMatch;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.i18n.LdLocale;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfileReader;
import com.optimaize.langdetect.text.CommonTextObjectFactories;

/**
 * Detects the character set and the language of all the bytes handed to detect. The character
 * set comes from ICU's CharsetDetector; the language from the text decoded in that character
 * set, else the language that ICU reports.
 */
public class LCSDetector
{
  private static LanguageDetector languageDetector;

  private final ByteArrayOutputStream seen = new ByteArrayOutputStream();

  public LCSDetector()
  {
  }

  /**
   * Adds len bytes of b, from off on, to the bytes seen so far.
   */
  public void detect(byte[] b, int off, int len)
  {
    seen.write(b, off, len);
  }

  /**
   * Returns the detection result for all the bytes seen so far.
   */
  public LCSDResultSet getResult()
  {
    if (seen.size() == 0)
      return new LCSDResultSet(null, null);

    CharsetDetector charsetDetector = new CharsetDetector();
    charsetDetector.setText(seen.toByteArray());
    CharsetMatch match = charsetDetector.detect();

    Optional<LdLocale> locale;
    try
    {
      locale = languageDetector().detect(
          CommonTextObjectFactories.forDetectingOnLargeText().forText(match.getString()));
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
    String language = locale.isPresent() ? locale.get().getLanguage() : match.getLanguage();
    return new LCSDResultSet(match.getName(), language);
  }

  // Reading the language profiles is slow, so the detector is built once and shared.
  private static synchronized LanguageDetector languageDetector()
  {
    if (languageDetector == null)
    {
      try
      {
        languageDetector = LanguageDetectorBuilder.create(NgramExtractors.standard())
            .withProfiles(new LanguageProfileReader().readAllBuiltIn()).build();
      }
      catch (IOException e)
      {
        throw new UncheckedIOException(e);
      }
    }
    return languageDetector;
  }
}
