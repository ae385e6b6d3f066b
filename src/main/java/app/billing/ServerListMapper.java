/*
 * Combines a Firestore query mapper with several small consumers picked by type. apply ignores
 * type and turns each document of a query snapshot into a Server through
 * Server.Companion.fromFirebase. accept logs throwables for types 0, 3, 4 and 5, discards Boolean
 * values for type 2, and logs an access-token message for every other type, including 1, 6 and 7.
 */
package app.billing;

import android.util.Log;

import app.op.vpn_app.domain.model.Server;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public final class ServerListMapper implements Consumer, Function {
	public static final ServerListMapper LOG_ERROR = new ServerListMapper(0);
	public static final ServerListMapper LOG_ACCESS_TOKEN = new ServerListMapper(1);
	public static final ServerListMapper IGNORE_RESULT = new ServerListMapper(2);
	public static final ServerListMapper LOG_ERROR_SECOND = new ServerListMapper(3);
	public static final ServerListMapper LOG_ERROR_THIRD = new ServerListMapper(4);
	public static final ServerListMapper LOG_ERROR_FOURTH = new ServerListMapper(5);
	public static final ServerListMapper LOG_ACCESS_TOKEN_SECOND = new ServerListMapper(6);
	// Maps the servers query (apply); it consumes nothing.
	public static final ServerListMapper INSTANCE = new ServerListMapper(7);
	public final int type;

	@Override
	public Object apply(final Object value) {
		QuerySnapshot documents = (QuerySnapshot) value;
		Intrinsics.checkNotNullParameter(documents, "documents");
		List<DocumentSnapshot> snapshots = documents.getDocuments();
		// Only the first document's name field goes to the Android debug log; an empty snapshot
		// skips this.
		if (!snapshots.isEmpty()) {
			Log.d("FirebaseTester", String.valueOf(snapshots.get(0).get("name")));
		}
		ArrayList list = new ArrayList<>();
		// Servers keep the snapshot's document order, and an empty snapshot yields an empty list
		// rather than null.
		Iterator<QueryDocumentSnapshot> iterator = documents.iterator();
		while (iterator.hasNext()) {
			QueryDocumentSnapshot document = iterator.next();
			Server.Companion companion = Server.Companion;
			Intrinsics.checkNotNullExpressionValue(document, "it");
			list.add(companion.fromFirebase(document));
		}
		return list;
	}

	@Override
	public void accept(final Object value) {
		switch (this.type) {
			case 0:
				AppLogger.logThrowable((Throwable) value);
				return;
			case 2: {
				// The cast makes type 2 fail with ClassCastException on a non-Boolean value, even
				// though the value is then discarded.
				Boolean ignored = (Boolean) value;
				return;
			}
			case 3:
				AppLogger.logThrowable((Throwable) value);
				return;
			case 4:
				AppLogger.logThrowable((Throwable) value);
				return;
			case 5:
				AppLogger.logThrowable((Throwable) value);
				return;
			// Types 1, 6 and 7 end here; the value itself is neither inspected nor logged.
			default:
				AppLogger.debug("Access token received");
				return;
		}
	}

	public ServerListMapper(final int type) {
		this.type = type;
	}
}
