// Stand-in for DIF's SQL dialects.
package pt.bratevex.dif.model.sql;

public enum SQLDialect {
	ORACLE
}
