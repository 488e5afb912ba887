// Stands in for the watch: a Wear OS device that the phone reaches through Play services' Wearable API, which this
// host lacks. As a Robolectric shadow of Wearable (@Config(shadows = WatchStandIn.class)) it answers the node and
// message clients: the watches it holds are the connected, nearby nodes, the phone is the local node, and every
// message sent to one of these nodes is kept as it was delivered (node, path, text).
package watch;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.MessageOptions;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeClient;
import com.google.android.gms.wearable.Wearable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Wearable.class)
public class WatchStandIn {

    /** A watch near the phone. */
    public static final class Watch implements Node {
        private final String id;
        private final String name;

        public Watch(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override public String getId() { return id; }
        @Override public String getDisplayName() { return name; }
        @Override public boolean isNearby() { return true; }
    }

    /** A message as it was delivered to its node. */
    public static final class Message {
        public final String nodeId;
        public final String path;
        public final String text;

        Message(String nodeId, String path, byte[] data) {
            this.nodeId = nodeId;
            this.path = path;
            this.text = data == null ? null : new String(data, StandardCharsets.UTF_8);
        }
    }

    /** The phone's own node, which the Wearable API gives as the local node. */
    public static final Watch PHONE = new Watch("phone", "Phone");

    public static final List<Watch> watches = Collections.synchronizedList(new ArrayList<>());
    public static final List<Message> delivered = Collections.synchronizedList(new ArrayList<>());

    /** Empties the watches and the messages (a test's start; Robolectric resets no shadow given by @Config). */
    public static void reset() {
        watches.clear();
        delivered.clear();
    }

    @Implementation
    protected static NodeClient getNodeClient(Context context) {
        return new Nodes(context);
    }

    @Implementation
    protected static NodeClient getNodeClient(Activity activity) {
        return new Nodes(activity);
    }

    @Implementation
    protected static MessageClient getMessageClient(Context context) {
        return new Messages(context);
    }

    @Implementation
    protected static MessageClient getMessageClient(Activity activity) {
        return new Messages(activity);
    }

    private static final class Nodes extends NodeClient {
        Nodes(Context context) {
            super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
        }

        @Override public Task<Node> getLocalNode() { return Tasks.forResult(PHONE); }

        @Override public Task<List<Node>> getConnectedNodes() { return Tasks.forResult(new ArrayList<Node>(watches)); }

        @Override public Task<String> getCompanionPackageForNode(String nodeId) {
            return Tasks.forResult(PHONE.getId().equals(nodeId) ? null : nodeId);
        }
    }

    private static final class Messages extends MessageClient {
        Messages(Context context) {
            super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
        }

        @Override public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
            List<Watch> nodes = new ArrayList<>(watches);
            nodes.add(PHONE);
            for (Watch node : nodes) {
                if (node.getId().equals(nodeId)) {
                    delivered.add(new Message(nodeId, path, data));
                    return Tasks.forResult(delivered.size());
                }
            }
            return Tasks.forException(new IllegalStateException("no watch " + nodeId));
        }

        @Override public Task<Integer> sendMessage(String nodeId, String path, byte[] data, MessageOptions options) {
            return sendMessage(nodeId, path, data);
        }

        @Override public Task<Void> addListener(OnMessageReceivedListener listener) {
            throw new UnsupportedOperationException("the phone's listeners are its services");
        }

        @Override public Task<Void> addListener(OnMessageReceivedListener listener, Uri uri, int filter) {
            throw new UnsupportedOperationException("the phone's listeners are its services");
        }

        @Override public Task<Boolean> removeListener(OnMessageReceivedListener listener) {
            return Tasks.forResult(false);
        }
    }
}
