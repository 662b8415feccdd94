/*
 * Reads the special-user configuration table through MyBatis-Plus and returns the configured user
 * ids as a list.
 */
package com.teldatro.aicheck.config;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.teldatro.aicheck.entity.SpecialUserConf;
import com.teldatro.aicheck.mapper.AiSpecialUserConfMapper;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AiSpecialUserConfig {
    @Autowired
    private AiSpecialUserConfMapper aiSpecialUserConfMapper;

    public List<Integer> getSpecialUserIds(){
        // An empty QueryWrapper adds no conditions, so each call reads every row again, and
        // nothing is cached.
        List<SpecialUserConf> userConfs = aiSpecialUserConfMapper.selectList(new QueryWrapper<>());
        // Ids are mapped in row order, and duplicate or null ids pass through unchanged.
        return userConfs.stream().map(SpecialUserConf::getUserId).collect(Collectors.toList());
    }
}
