/*
 * Names the preguntas table and the id, texto and tipo columns used by DBManager.
 */
package DB;

import android.provider.BaseColumns;

public class DBContract implements BaseColumns {

    // Nombre de la tabla
    public static final String TABLE_NAME = "preguntas";

    public static final String ID = "id";
    public static final String TEXTO = "texto";
    public static final String TIPO = "tipo"; //z,g,p,c,e,i,m

}
