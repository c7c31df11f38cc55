// Stand-in for Forge: viewport events; fog may be cancelled.
package net.minecraftforge.client.event;

import net.minecraft.client.Camera;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public abstract class ViewportEvent extends Event {
    private final Camera camera;

    protected ViewportEvent(Camera camera) {
        this.camera = camera;
    }

    public Camera getCamera() {
        return camera;
    }

    @Cancelable
    public static class RenderFog extends ViewportEvent {
        /**
         * Carries no fog mode or distances, unlike Forge's event.
         */
        public RenderFog(Camera camera) {
            super(camera);
        }
    }
}
