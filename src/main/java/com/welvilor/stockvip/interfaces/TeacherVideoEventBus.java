package com.welvilor.stockvip.interfaces;

import lombok.Data;

/**
 * Carries the id of the teacher (anchor) whose videos should be shown.
 */
@Data
public class TeacherVideoEventBus {
    private int id;
}
