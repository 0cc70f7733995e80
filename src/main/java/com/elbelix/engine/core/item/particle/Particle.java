package com.elbelix.engine.core.item.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.c3dengine.objects.Rectangle;
import com.cmcm.gl.engine.color.col;
import com.cmcm.gl.engine.math.Vector3;

/**
 * One particle: an engine rectangle that ages, moves, turns, grows and fades over its life. Its
 * values are drawn at random by ParticleConfig when it is born. Times are in milliseconds,
 * speeds in units per second.
 */
public class Particle extends Rectangle {
    public final Vector3 speed = new Vector3(0, 0, 0);
    public final Vector3 angularSpeed = new Vector3(0, 0, 0);
    public float floatingSpeedX;
    public float floatingSpeedY;
    public float life;
    public float age;
    public float startSizeScale;
    public float endSizeScale;
    public col startColor;
    public col endColor;
    public col color;
    public int startAlpha;
    public String particleType;
    public boolean isParticleCrossFlip;

    public Particle(float width, float height) {
        super(width, height);
    }

    /**
     * Ages the particle by frameMillis: speed gains gravity, position follows speed and floating
     * speed, rotation follows angular speed, size scale and colour go from start to end over the
     * life, and alpha fades in over fadingIn and out over the last fadingOut milliseconds.
     * Returns false once the life is over.
     */
    public boolean update(float frameMillis, Vector3 gravity, int fadingIn, int fadingOut) {
        this.age += frameMillis;
        if (this.age >= this.life) {
            return false;
        }
        float seconds = frameMillis / 1000f;
        this.speed.set(this.speed.x + gravity.x * seconds, this.speed.y + gravity.y * seconds,
                this.speed.z + gravity.z * seconds);
        Vector3 position = position();
        position.set(position.x + (this.speed.x + this.floatingSpeedX) * seconds,
                position.y + (this.speed.y + this.floatingSpeedY) * seconds,
                position.z + this.speed.z * seconds);
        Vector3 rotation = rotation();
        rotation.set(rotation.x + this.angularSpeed.x * seconds, rotation.y + this.angularSpeed.y * seconds,
                rotation.z + this.angularSpeed.z * seconds);
        float t = this.age / this.life;
        float sizeScale = this.startSizeScale + (this.endSizeScale - this.startSizeScale) * t;
        scale().set(sizeScale, sizeScale, sizeScale);
        this.color = new col(Color.argb(mix(this.startColor.a, this.endColor.a, t), mix(this.startColor.r, this.endColor.r, t),
                mix(this.startColor.g, this.endColor.g, t), mix(this.startColor.b, this.endColor.b, t)));
        float fadeIn = fadingIn > 0 ? Math.min(1f, this.age / fadingIn) : 1f;
        float fadeOut = fadingOut > 0 ? Math.min(1f, (this.life - this.age) / fadingOut) : 1f;
        alpha(this.startAlpha / 255f * Math.min(fadeIn, fadeOut));
        return true;
    }

    private static int mix(int start, int end, float t) {
        return Math.round(start + (end - start) * t);
    }
}
