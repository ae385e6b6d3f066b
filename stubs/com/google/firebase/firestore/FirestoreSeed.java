// Stand-in helper: fills the in-memory Firestore from the seed file stubs/firestore-seed.json (collection, document id, fields).
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

public final class FirestoreSeed {
    public static final String FILE = "stubs/firestore-seed.json";

    private FirestoreSeed() {
    }

    /** Empties the database, then writes every document of the seed file. */
    public static void load() throws IOException {
        Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
        Map<String, Map<String, Map<String, Object>>> seed;
        try (Reader reader = Files.newBufferedReader(Paths.get(FILE))) {
            seed = gson.fromJson(reader, new TypeToken<Map<String, Map<String, Map<String, Object>>>>() { }.getType());
        }
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        firestore.client.clear();
        for (Map.Entry<String, Map<String, Map<String, Object>>> collection : seed.entrySet()) {
            for (Map.Entry<String, Map<String, Object>> document : collection.getValue().entrySet()) {
                firestore.collection(collection.getKey()).document(document.getKey()).set(document.getValue(), SetOptions.OVERWRITE);
            }
        }
    }
}
