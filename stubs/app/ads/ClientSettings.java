// Stands in for the settings firebase-auth pairs with its two GoogleApi clients (Firebase Auth).
package app.ads;

public final class ClientSettings {
}
