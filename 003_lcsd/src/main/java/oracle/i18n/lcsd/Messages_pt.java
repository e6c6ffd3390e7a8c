/*
 * Supplies Portuguese text for six numbered messages, keyed by code string, through the standard
 * ListResourceBundle lookup, which reads the key-value pairs that getContents returns.
 */
package oracle.i18n.lcsd;

import java.util.ListResourceBundle;

public class Messages_pt extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row holds a string code key followed by its message text, and keys must stay unique.
   */
  private Object[][] contents =
  {
    {"06001"  , " o perfil LCSDetector não está disponível"},
    {"06002"  , "o nome do conjunto de caracteres IANA é inválido ou não foi encontrado nenhum nome Oracle correspondente"},
    {"06003"  , "o nome da língua ISO é inválido ou não foi encontrado nenhum nome Oracle correspondente"},
    {"06004"  , "Não é possível definir em simultâneo um filtro de conjunto de caracteres e um filtro de língua."},
    {"06005"  , "É necessário efetuar a redefinição antes de o LCSDetector poder utilizar origens de dados diferentes."},
    {"06006"  , "os dados de amostra não são suficientemente grandes"}
  };
}
