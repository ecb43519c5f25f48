// Stand-in for DIF's missing context exception.
package pt.bratevex.dif.rules.exceptions;

public class MissingContextException extends Exception {
}
