// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * MySQL操作: one connection to a MySQL or MariaDB server, through MariaDB Connector/J. The system property
 * lookup.mysql.host, when set, replaces the host:port that the app names.
 */
public final class MySQLu64cdu4f5c {
    private static Connection connection;

    private MySQLu64cdu4f5c() {
    }

    /** Connects to the database; the bridge address of the original runtime is not needed for a direct link. */
    public static boolean MySQL_连接(String bridgeUrl, String hostPort, String user, String password, String database) {
        MySQL_断开连接();
        String host = System.getProperty("lookup.mysql.host", hostPort);
        try {
            connection = DriverManager.getConnection(
                    "jdbc:mariadb://" + host + "/" + database + "?connectTimeout=5000", user, password);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** The first matching row's columns joined by |.+.|, or "" for none. */
    public static String MySQL_查询记录(String table, String columns, String condition) {
        try (Statement statement = connection.createStatement();
             ResultSet row = statement.executeQuery("SELECT " + columns + " FROM " + table + " WHERE " + condition)) {
            if (!row.next()) {
                return "";
            }
            StringBuilder result = new StringBuilder(String.valueOf(row.getString(1)));
            for (int i = 2; i <= row.getMetaData().getColumnCount(); i++) {
                result.append("|.+.|").append(row.getString(i));
            }
            return result.toString();
        } catch (SQLException e) {
            return "";
        }
    }

    /** Whether a row changed. */
    public static boolean MySQL_修改记录(String table, String assignments, String condition) {
        try (Statement statement = connection.createStatement()) {
            return statement.executeUpdate("UPDATE " + table + " SET " + assignments + " WHERE " + condition) > 0;
        } catch (SQLException e) {
            return false;
        }
    }

    public static void MySQL_断开连接() {
        if (connection != null) {
            try {
                connection.close();
            } catch (SQLException e) {
                // already gone
            }
            connection = null;
        }
    }
}
